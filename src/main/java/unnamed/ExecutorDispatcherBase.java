/*
 * Contract for dispatchers: run a block for a context, and close down.
 */
package unnamed;

public abstract class ExecutorDispatcherBase {
   public abstract void dispatch(CoroutineCtx context, Runnable block);

   public abstract void close();
}

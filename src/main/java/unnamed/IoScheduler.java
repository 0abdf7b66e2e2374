/*
 * Singleton sending each block to the shared default worker pool, whatever the context.
 */
package unnamed;

public final class IoScheduler {
   public static final IoScheduler INSTANCE = new IoScheduler();

   public void dispatch(CoroutineCtx context, Runnable block) {
      DispatcherDefaults.DEFAULT.pool.execute(block);
   }
}

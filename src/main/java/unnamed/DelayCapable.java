/*
 * Timed operations: run a task after a delay, or resume a continuation later.
 */
package unnamed;

public interface DelayCapable {
   Disposable invokeOnTimeout(long timeMillis, TimedTask task, CoroutineCtx context);

   void scheduleResumeAfterDelay(long timeMillis, CancellableCont continuation);
}

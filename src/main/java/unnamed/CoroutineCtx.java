/*
 * Volatile, so a cause that JobCancel sets on one thread is seen by readers on other threads.
 */
package unnamed;

/**
 * A coroutine's context with its job; cancellation is null while the job is active.
 */
public class CoroutineCtx {
   public volatile Throwable cancellation;
}

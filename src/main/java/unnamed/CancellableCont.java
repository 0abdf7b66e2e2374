/*
 * Lets exactly one of resume or cancel take effect: each checks and sets completed under the
 * object's lock, and whichever comes second returns silently.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Resumes its delegate at most once, and never after it is cancelled.
 */
public final class CancellableCont {
   public final TaskContinuation delegate;
   public final CoroutineCtx context;
   public final List<Func1> handlers = new ArrayList<>();
   public boolean completed;

   public CancellableCont(TaskContinuation delegate, CoroutineCtx context) {
      this.delegate = delegate;
      this.context = context;
   }

   public synchronized void invokeOnCancellation(Func1 handler) {
      this.handlers.add(handler);
   }

   public void resume(Object value) {
      synchronized (this) {
         if (this.completed) {
            return;
         }

         this.completed = true;
      }

      // The delegate runs outside the lock, so other threads calling in are not held up while it
      // works.
      this.delegate.resumeWith(value);
   }

   public void cancel(Throwable cause) {
      List<Func1> handlers;
      synchronized (this) {
         if (this.completed) {
            return;
         }

         this.completed = true;
         // Handlers are copied under the lock and run outside it; a handler added after cancel is
         // stored but never invoked, and resume never runs handlers.
         handlers = new ArrayList<>(this.handlers);
      }

      for (Func1 handler : handlers) {
         handler.invoke(cause);
      }
   }
}

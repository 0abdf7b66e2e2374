/*
 * Runs coroutine work on a plain Java Executor and, when that executor is a
 * ScheduledExecutorService, also schedules timeouts and delayed resumes on it. Each path the
 * executor rejects cancels the job in the given context and hands the work to IoScheduler or
 * FallbackDelay, so it still runs or waits. Executors that cannot schedule go straight to
 * FallbackDelay. Two dispatchers are equal exactly when they wrap the same executor instance.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorDispatcher extends ExecutorDispatcherBase implements DelayCapable {
   public final Executor executor;

   public ExecutorDispatcher(Executor executor) {
      this.executor = executor;
      // Remove-on-cancel makes a cancelled delayed task leave the pool's queue at once instead of
      // waiting out its delay.
      if (executor instanceof ScheduledThreadPoolExecutor) {
         ((ScheduledThreadPoolExecutor) executor).setRemoveOnCancelPolicy(true);
      }
   }

   @Override
   public final void dispatch(CoroutineCtx context, Runnable block) {
      try {
         this.executor.execute(block);
      } catch (RejectedExecutionException e) {
         // The job is cancelled first, yet the block is still handed to IoScheduler, so it runs
         // even after rejection.
         JobCancel.cancel(context, CancellationErrors.create("The task was rejected", e));
         IoScheduler.INSTANCE.dispatch(context, block);
      }
   }

   @Override
   public final void close() {
      ExecutorService service = null;
      if (this.executor instanceof ExecutorService) {
         service = (ExecutorService) this.executor;
      }

      // A plain Executor has no shutdown, so close leaves it running.
      if (service != null) {
         service.shutdown();
      }
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof ExecutorDispatcher && ((ExecutorDispatcher) other).executor == this.executor;
   }

   @Override
   public final int hashCode() {
      return System.identityHashCode(this.executor);
   }

   @Override
   public final Disposable invokeOnTimeout(long timeMillis, TimedTask task, CoroutineCtx context) {
      ScheduledExecutorService service = null;
      if (this.executor instanceof ScheduledExecutorService) {
         service = (ScheduledExecutorService) this.executor;
      }

      ScheduledFuture future = null;
      if (service != null) {
         try {
            // A rejected schedule leaves future null, which routes the timeout to FallbackDelay
            // after the job has been cancelled.
            future = service.schedule(task, timeMillis, TimeUnit.MILLISECONDS);
         } catch (RejectedExecutionException e) {
            JobCancel.cancel(context, CancellationErrors.create("The task was rejected", e));
         }
      }

      if (future != null) {
         return new FutureDisposable(future);
      } else {
         return FallbackDelay.INSTANCE.invokeOnTimeout(timeMillis, task, context);
      }
   }

   @Override
   public final void scheduleResumeAfterDelay(long timeMillis, CancellableCont continuation) {
      ScheduledExecutorService service = null;
      if (this.executor instanceof ScheduledExecutorService) {
         service = (ScheduledExecutorService) this.executor;
      }

      ScheduledFuture future = null;
      if (service != null) {
         ResumeTask task = new ResumeTask(this, false, continuation, 3);
         try {
            future = service.schedule(task, timeMillis, TimeUnit.MILLISECONDS);
         } catch (RejectedExecutionException e) {
            JobCancel.cancel(continuation.context, CancellationErrors.create("The task was rejected", e));
         }
      }

      if (future != null) {
         // The FutureCanceller wrapping the future is registered as the continuation's
         // cancellation handler.
         continuation.invokeOnCancellation(new FutureCanceller(0, future));
      } else {
         FallbackDelay.INSTANCE.scheduleResumeAfterDelay(timeMillis, continuation);
      }
   }

   @Override
   public final String toString() {
      return this.executor.toString();
   }
}

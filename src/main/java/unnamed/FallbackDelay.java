/*
 * Schedules timed work on one shared daemon thread, so delayed tasks from this instance run one at
 * a time and never keep the JVM alive. Both methods hand the scheduler's future to something that
 * cancels it without interrupting: a FutureDisposable returned to the caller, or a FutureCanceller
 * registered on the continuation.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Runs delays on a daemon thread of its own, for dispatchers that cannot schedule.
 */
public final class FallbackDelay implements DelayCapable {
   public static final FallbackDelay INSTANCE = new FallbackDelay();
   public final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor(block -> {
      Thread thread = new Thread(block, "DefaultExecutor");
      thread.setDaemon(true);
      return thread;
   });

   @Override
   public Disposable invokeOnTimeout(long timeMillis, TimedTask task, CoroutineCtx context) {
      return new FutureDisposable(this.scheduler.schedule(task, timeMillis, TimeUnit.MILLISECONDS));
   }

   @Override
   public void scheduleResumeAfterDelay(long timeMillis, CancellableCont continuation) {
      // After the delay the ResumeTask resumes with UnitValue; a continuation already cancelled
      // ignores it.
      ScheduledFuture future = this.scheduler.schedule(new ResumeTask(this, false, continuation, 3), timeMillis, TimeUnit.MILLISECONDS);
      continuation.invokeOnCancellation(new FutureCanceller(0, future));
   }
}

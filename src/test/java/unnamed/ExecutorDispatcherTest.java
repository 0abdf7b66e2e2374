/*
 * Checks ExecutorDispatcher with real executors and latches, covering four behaviors. Dispatch
 * runs on the wrapped executor and, once that executor rejects, cancels the context and falls back
 * to the shared worker pool. Close shuts down only a real ExecutorService. Timeouts and delayed
 * resumes wait at least their delay and can be cancelled first. Equality follows the wrapped
 * executor.
 */
package unnamed;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import org.junit.Test;

public class ExecutorDispatcherTest {
   @Test
   public void dispatchRunsOnTheExecutorAndARejectedBlockCancelsTheJobAndRunsOnIo() throws Exception {
      // Naming the single thread "own" lets the first poll prove the block ran on this executor
      // and nowhere else.
      ExecutorService pool = Executors.newSingleThreadExecutor(block -> new Thread(block, "own"));
      ExecutorDispatcher dispatcher = new ExecutorDispatcher(pool);
      CoroutineCtx context = new CoroutineCtx();
      BlockingQueue<String> threads = new LinkedBlockingQueue<>();
      Runnable block = () -> threads.add(Thread.currentThread().getName());
      dispatcher.dispatch(context, block);
      assertEquals("own", threads.poll(5, SECONDS));
      assertNull(context.cancellation);

      // Once closed, the service rejects new work, which drives the fallback; the same context
      // then holds a CancellationException with that message, wrapping the
      // RejectedExecutionException.
      dispatcher.close();
      dispatcher.dispatch(context, block);
      // Thread names from DefaultScheduler show the rejected block still ran, on the shared pool.
      assertTrue(threads.poll(5, SECONDS).startsWith("DefaultDispatcher-worker"));
      assertTrue(context.cancellation instanceof CancellationException);
      assertEquals("The task was rejected", context.cancellation.getMessage());
      assertTrue(context.cancellation.getCause() instanceof RejectedExecutionException);
   }

   @Test
   public void closeShutsDownAServiceLettingQueuedTasksFinishAndLeavesAPlainExecutor() throws Exception {
      ExecutorService pool = Executors.newSingleThreadExecutor();
      CountDownLatch gate = new CountDownLatch(1);
      CountDownLatch queued = new CountDownLatch(1);
      // The first task blocks on gate, so the second is still queued when close runs; the queued
      // latch then proves already queued work still runs after shutdown.
      pool.execute(() -> {
         try {
            gate.await();
         } catch (InterruptedException e) {
            throw new IllegalStateException(e);
         }
      });
      pool.execute(queued::countDown);
      new ExecutorDispatcher(pool).close();
      assertTrue(pool.isShutdown());
      gate.countDown();
      assertTrue(queued.await(5, SECONDS));

      ExecutorService behind = Executors.newSingleThreadExecutor();
      // A method reference is a plain Executor rather than the service itself, so close has
      // nothing to shut down and the test shuts behind down on its own.
      new ExecutorDispatcher(behind::execute).close();
      assertFalse(behind.isShutdown());
      behind.shutdown();
   }

   @Test
   public void invokeOnTimeoutRunsAfterTheDelayUnlessDisposedAndFallsBackWithoutAScheduler() throws Exception {
      ExecutorDispatcher dispatcher = new ExecutorDispatcher(new ScheduledThreadPoolExecutor(1));
      CountDownLatch ran = new CountDownLatch(1);
      long start = System.nanoTime();
      dispatcher.invokeOnTimeout(100, ran::countDown, new CoroutineCtx());
      assertTrue(ran.await(5, SECONDS));
      // A nanoTime difference of at least 100,000,000 ns shows the 100 ms delay was honoured.
      assertTrue(System.nanoTime() - start >= 100_000_000L);

      CountDownLatch disposed = new CountDownLatch(1);
      // Disposing right after scheduling must keep the task from running within 300 ms, three
      // times its delay.
      dispatcher.invokeOnTimeout(100, disposed::countDown, new CoroutineCtx()).dispose();
      assertFalse(disposed.await(300, MILLISECONDS));
      dispatcher.close();

      CountDownLatch fallback = new CountDownLatch(1);
      // Runnable::run has no scheduler of its own, so the latch firing shows the timeout still
      // runs through a fallback.
      new ExecutorDispatcher(Runnable::run).invokeOnTimeout(10, fallback::countDown, new CoroutineCtx());
      assertTrue(fallback.await(5, SECONDS));
   }

   @Test
   public void scheduleResumeAfterDelayResumesWithUnitUnlessCancelledFirst() throws Exception {
      ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);
      ExecutorDispatcher dispatcher = new ExecutorDispatcher(executor);
      BlockingQueue<Object> results = new LinkedBlockingQueue<>();
      long start = System.nanoTime();
      dispatcher.scheduleResumeAfterDelay(100, new CancellableCont(results::add, new CoroutineCtx()));
      assertSame(UnitValue.INSTANCE, results.poll(5, SECONDS));
      assertTrue(System.nanoTime() - start >= 100_000_000L);

      CancellableCont cancelled = new CancellableCont(results::add, new CoroutineCtx());
      dispatcher.scheduleResumeAfterDelay(100, cancelled);
      // The queue size dropping from 1 to 0 shows that cancelling the continuation removed its
      // scheduled resume from the executor.
      assertEquals(1, executor.getQueue().size());
      cancelled.cancel(new CancellationException());
      assertEquals(0, executor.getQueue().size());
      // Nothing arrives within 300 ms, so the cancelled continuation was never resumed with
      // UnitValue.
      assertNull(results.poll(300, MILLISECONDS));
      dispatcher.close();
   }

   @Test
   public void dispatchersAreEqualByExecutor() {
      ExecutorService one = Executors.newSingleThreadExecutor();
      ExecutorService two = Executors.newSingleThreadExecutor();
      assertEquals(new ExecutorDispatcher(one), new ExecutorDispatcher(one));
      // Equal dispatchers must also share a hash code, as the equals contract requires.
      assertEquals(new ExecutorDispatcher(one).hashCode(), new ExecutorDispatcher(one).hashCode());
      assertNotEquals(new ExecutorDispatcher(one), new ExecutorDispatcher(two));
      one.shutdown();
      two.shutdown();
   }
}

/*
 * Creates a fixed pool of daemon threads named with a rising counter, so the pool alone never
 * keeps the JVM running.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Owns the shared pool of daemon worker threads.
 */
public final class DefaultScheduler {
   public final ExecutorService pool;

   public DefaultScheduler() {
      AtomicInteger count = new AtomicInteger();
      // The size is the processor count but never below two: one processor gives 2 threads, eight
      // processors give 8.
      this.pool = Executors.newFixedThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors()), block -> {
         Thread thread = new Thread(block, "DefaultDispatcher-worker-" + count.incrementAndGet());
         thread.setDaemon(true);
         return thread;
      });
   }
}

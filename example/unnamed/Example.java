/*
 * Drives several library pieces from main: prints the labels of an Arabic keyboard's number row,
 * prints what a SwitchFunction returns for one map entry, then runs an immediate task and a 200 ms
 * delayed resume on one scheduled executor, printing elapsed milliseconds for each.
 */
package unnamed;

import android.content.ContextWrapper;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
 * A caller of the library: a keyboard row, a printed entry, and a dispatcher's task and delay.
 */
public final class Example {
   public static void main(String[] args) throws InterruptedException {
      ArabicKeyboardLayout layout = new ArabicKeyboardLayout(new ContextWrapper(null));
      StringBuilder labels = new StringBuilder("number row:");
      // Every number-row entry is cast to CharKey, so any other KeyDef there would throw
      // ClassCastException.
      for (KeyDef key : layout.getNumberRow()) {
         labels.append(' ').append(((CharKey) key).label);
      }
      System.out.println(labels);

      Object entry = new SwitchFunction(23).invoke(Map.entry(new NamedKey("id"), new byte[]{1, -2}));
      System.out.println("kind 23:" + entry);

      long start = System.nanoTime();
      // One count comes from the dispatched task and one from the delayed resume, so await returns
      // only after both have run, and close comes after that.
      CountDownLatch done = new CountDownLatch(2);
      ExecutorDispatcher dispatcher = new ExecutorDispatcher(new ScheduledThreadPoolExecutor(1));
      dispatcher.dispatch(new CoroutineCtx(), () -> {
         System.out.println("task ran after " + (System.nanoTime() - start) / 1000000 + " ms");
         done.countDown();
      });
      CancellableCont continuation = new CancellableCont(result -> {
         System.out.println("resumed with " + result.getClass().getSimpleName() + " after " + (System.nanoTime() - start) / 1000000 + " ms");
         done.countDown();
      }, new CoroutineCtx());
      dispatcher.scheduleResumeAfterDelay(200, continuation);
      done.await();
      dispatcher.close();
   }
}

/*
 * Disposes by cancelling the future with no interrupt, so a task already running still finishes.
 */
package unnamed;

import java.util.concurrent.Future;

public final class FutureDisposable implements Disposable {
   public final Future future;

   public FutureDisposable(Future future) {
      this.future = future;
   }

   @Override
   public void dispose() {
      this.future.cancel(false);
   }
}

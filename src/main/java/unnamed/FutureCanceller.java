/*
 * Continuation handler that, whatever the cause, cancels its future without interrupting a task
 * already running, then returns UnitValue.
 */
package unnamed;

import java.util.concurrent.Future;

public final class FutureCanceller implements Func1 {
   public final int variant;
   public final Future future;

   public FutureCanceller(int variant, Future future) {
      this.variant = variant;
      this.future = future;
   }

   @Override
   public Object invoke(Object cause) {
      this.future.cancel(false);
      return UnitValue.INSTANCE;
   }
}

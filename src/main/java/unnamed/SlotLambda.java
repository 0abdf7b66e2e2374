/*
 * Two-argument function that calls slot with the first argument and 0, discards that result, and
 * returns UnitValue.
 */
package unnamed;

public final class SlotLambda implements Func2 {
   public final int variant;
   public final Func2 slot;

   public SlotLambda(int variant, Func2 slot) {
      this.variant = variant;
      this.slot = slot;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      this.slot.invoke(first, 0);
      return UnitValue.INSTANCE;
   }
}

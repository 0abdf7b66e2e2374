/*
 * Calls only the text block, passing the first argument cast to UiComposer and 0, then returns
 * UnitValue; a first argument of another type throws ClassCastException.
 */
package unnamed;

public final class SlotPairLambda implements Func2 {
   public final Func2 icon;
   public final ComposableBlock text;
   public final int variant;

   public SlotPairLambda(Func2 icon, ComposableBlock text, int variant) {
      this.icon = icon;
      this.text = text;
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      this.text.invoke((UiComposer) first, 0);
      return UnitValue.INSTANCE;
   }
}

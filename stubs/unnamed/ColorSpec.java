// Stand-in for the UI toolkit's container colours.
package unnamed;

public final class ColorSpec {
   public final long color;
   public final long disabledColor;

   public ColorSpec(long color, long disabledColor) {
      this.color = color;
      this.disabledColor = disabledColor;
   }
}

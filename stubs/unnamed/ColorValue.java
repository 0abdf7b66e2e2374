// Stand-in for the UI toolkit's colour value.
package unnamed;

public final class ColorValue {
   public final long value;

   public ColorValue(long value) {
      this.value = value;
   }
}

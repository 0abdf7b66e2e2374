// Stand-in for the UI toolkit's packed integer offsets: x in the upper 32 bits, y in the lower.
package unnamed;

public abstract class IntOffsets {
   public static long add(long a, long b) {
      long x = (int) (a >> 32) + (int) (b >> 32);
      long y = (int) a + (int) b;
      return x << 32 | y & 0xFFFFFFFFL;
   }
}

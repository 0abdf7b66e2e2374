/*
 * Builds SharedBuffer instances from a bit mask, and holds the shared NO_VALUE marker and a
 * ring-buffer index helper.
 */
package unnamed;

public abstract class BufferKt {
   public static final ExactMatchFilter NO_VALUE = new ExactMatchFilter("NO_VALUE", 1);

   public static SharedBuffer createSharedBuffer(int defaultMask, OverflowPolicy onBufferOverflow) {
      int extraCapacity = 0;
      int replay;
      if ((defaultMask & 1) != 0) {
         replay = 0;
      } else {
         replay = 1;
      }

      if ((defaultMask & 2) == 0) {
         extraCapacity = 16;
      }

      if (replay <= 0 && extraCapacity <= 0 && onBufferOverflow != OverflowPolicy.SUSPEND) {
         throw new IllegalArgumentException("replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy " + onBufferOverflow);
      }

      // Example: mask 1 gives replay 0 and extra capacity 16, so capacity 16; mask 3 gives 0 and
      // 0, which throws above unless the policy is SUSPEND.
      int total = extraCapacity + replay;
      int capacity = total < 0 ? Integer.MAX_VALUE : total;
      return new SharedBuffer(replay, capacity, onBufferOverflow);
   }

   public static final void setBufferAt(Object[] buffer, long index, Object value) {
      // Masking by length minus one wraps the index only when the array length is a power of two;
      // with length 16, index 17 lands in slot 1.
      buffer[(int) index & buffer.length - 1] = value;
   }
}

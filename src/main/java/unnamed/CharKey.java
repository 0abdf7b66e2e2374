/*
 * Immutable key definition holding a byte code, plain, shift and alt labels, and an int of flags,
 * all fixed at construction.
 */
package unnamed;

public final class CharKey implements KeyDef {
   // The key's HID usage id.
   public final byte code;
   public final String label;
   public final String shiftLabel;
   public final String altLabel;
   public final int flags;

   public CharKey(byte code, String label, String shiftLabel, String altLabel, int flags) {
      this.code = code;
      this.label = label;
      this.shiftLabel = shiftLabel;
      this.altLabel = altLabel;
      this.flags = flags;
   }
}

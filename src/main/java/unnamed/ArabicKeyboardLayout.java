/*
 * Supplies a fixed keyboard layout to KeyboardLayout as four rows of twelve CharKey entries each,
 * built once per instance and returned by the matching getter. Each CharKey gets a byte key code,
 * a first string, a second string, null and the value 16, so editing a key means changing one
 * constructor call in the right array. The getters return the arrays themselves, so a caller that
 * writes into one changes this instance's layout.
 */
package unnamed;

import android.content.Context;

public final class ArabicKeyboardLayout extends KeyboardLayout {
   /**
    * Within each array the order is the order callers read the keys in; codes 100 here and 49 in
    * homeRow are different keys that carry the same backslash and vertical-bar strings.
    */
   public final KeyDef[] bottomRow = new KeyDef[]{
      new CharKey((byte)53, "\u0630", "\u0651", null, 16),
      new CharKey((byte)100, "\\", "|", null, 16),
      new CharKey((byte)29, "\u0626", "~", null, 16),
      new CharKey((byte)27, "\u0621", "\u0652", null, 16),
      new CharKey((byte)6, "\u0624", "}", null, 16),
      new CharKey((byte)25, "\u0631", "{", null, 16),
      new CharKey((byte)5, "\ufefb", "\ufef5", null, 16),
      new CharKey((byte)17, "\u0649", "\u0622", null, 16),
      new CharKey((byte)16, "\u0629", "\u2019", null, 16),
      new CharKey((byte)54, "\u0648", ",", null, 16),
      new CharKey((byte)55, "\u0632", ".", null, 16),
      new CharKey((byte)56, "\u0638", "\u061f", null, 16)
   };
   public final KeyDef[] homeRow = new KeyDef[]{
      new CharKey((byte)4, "\u0634", "\u0650", null, 16),
      new CharKey((byte)22, "\u0633", "\u064d", null, 16),
      new CharKey((byte)7, "\u064a", "]", null, 16),
      new CharKey((byte)9, "\u0628", "[", null, 16),
      new CharKey((byte)10, "\u0644", "\ufef7", null, 16),
      new CharKey((byte)11, "\u0627", "\u0623", null, 16),
      new CharKey((byte)13, "\u062a", "\u0640", null, 16),
      new CharKey((byte)14, "\u0646", "\u060c", null, 16),
      new CharKey((byte)15, "\u0645", "/", null, 16),
      new CharKey((byte)51, "\u0643", ":", null, 16),
      new CharKey((byte)52, "\u0637", "\"", null, 16),
      new CharKey((byte)49, "\\", "|", null, 16)
   };
   /**
    * Most first strings here are escape sequences, but the last two keys have plain strings; codes
    * 30 to 39 run in order, then come 45 and 46.
    */
   public final KeyDef[] numberRow = new KeyDef[]{
      new CharKey((byte)30, "\u0661", "!", null, 16),
      new CharKey((byte)31, "\u0662", "@", null, 16),
      new CharKey((byte)32, "\u0663", "#", null, 16),
      new CharKey((byte)33, "\u0664", "$", null, 16),
      new CharKey((byte)34, "\u0665", "\u066a", null, 16),
      new CharKey((byte)35, "\u0666", "^", null, 16),
      new CharKey((byte)36, "\u0667", "&", null, 16),
      new CharKey((byte)37, "\u0668", "*", null, 16),
      new CharKey((byte)38, "\u0669", ")", null, 16),
      new CharKey((byte)39, "\u0660", "(", null, 16),
      new CharKey((byte)45, "-", "_", null, 16),
      new CharKey((byte)46, "=", "+", null, 16)
   };
   public final KeyDef[] topRow = new KeyDef[]{
      new CharKey((byte)20, "\u0636", "\u064e", null, 16),
      new CharKey((byte)26, "\u0635", "\u064b", null, 16),
      new CharKey((byte)8, "\u062b", "\u064f", null, 16),
      new CharKey((byte)21, "\u0642", "\u064c", null, 16),
      new CharKey((byte)23, "\u0641", "\ufef9", null, 16),
      new CharKey((byte)28, "\u063a", "\u0625", null, 16),
      new CharKey((byte)24, "\u0639", "\u2018", null, 16),
      new CharKey((byte)12, "\u0647", "\u00f7", null, 16),
      new CharKey((byte)18, "\u062e", "\u00d7", null, 16),
      new CharKey((byte)19, "\u062d", "\u061b", null, 16),
      new CharKey((byte)47, "\u062c", ">", null, 16),
      new CharKey((byte)48, "\u062f", "<", null, 16)
   };

   /**
    * Only passes the context up; the row arrays are field initialisers, so they exist before any
    * getter can be called.
    */
   public ArabicKeyboardLayout(Context context) {
      super(context);
   }

   @Override
   public final KeyDef[] getBottomRow() {
      return this.bottomRow;
   }

   @Override
   public final KeyDef[] getHomeRow() {
      return this.homeRow;
   }

   @Override
   public final KeyDef[] getNumberRow() {
      return this.numberRow;
   }

   @Override
   public final KeyDef[] getTopRow() {
      return this.topRow;
   }
}

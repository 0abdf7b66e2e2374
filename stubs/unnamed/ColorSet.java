// Stand-in for the UI toolkit's item colours.
package unnamed;

/**
 * Holds enabled and disabled icon and content colours.
 */
public final class ColorSet {
   public final long iconColor;
   public final long disabledIconColor;
   public final long contentColor;
   public final long disabledContentColor;

   public ColorSet(long iconColor, long disabledIconColor, long contentColor, long disabledContentColor) {
      this.iconColor = iconColor;
      this.disabledIconColor = disabledIconColor;
      this.contentColor = contentColor;
      this.disabledContentColor = disabledContentColor;
   }
}

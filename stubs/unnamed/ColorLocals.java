// Stand-in for the UI toolkit's content colour local.
package unnamed;

public abstract class ColorLocals {
   public static final ValueLocal CONTENT_COLOR = new ValueLocal(new ColorValue(0xFF000000L));
}

/*
 * Captures every argument of SurfaceComposables.surface and replays that call when invoked with a
 * composer.
 */
package unnamed;

public final class SurfaceRenderer implements Func2 {
   public final LayoutHost host;
   public final TextStyleSpec style;
   public final Func0 background;
   public final Func1 bounds;
   public final PaddingSpec contentPadding;
   public final float width;
   public final boolean shape;
   public final ColorSpec border;
   public final long color;
   public final long contentColor;
   public final float tonalElevation;
   public final Func2 content;
   public final Func2 tail;
   public final ComposableBlock head;

   public SurfaceRenderer(LayoutHost host, TextStyleSpec style, Func0 background, Func1 bounds, PaddingSpec contentPadding, float width, boolean shape, ColorSpec border, long color, long contentColor, float tonalElevation, Func2 content, Func2 tail, ComposableBlock head, int changed) {
      this.host = host;
      this.style = style;
      this.background = background;
      this.bounds = bounds;
      this.contentPadding = contentPadding;
      this.width = width;
      this.shape = shape;
      this.border = border;
      this.color = color;
      this.contentColor = contentColor;
      this.tonalElevation = tonalElevation;
      this.content = content;
      this.tail = tail;
      this.head = head;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      UiComposer composer = (UiComposer) first;
      ((Integer) second).getClass();
      // The incoming Integer is only null- and type-checked; the flags always come from
      // ChangeFlags.update(71), whatever the caller passed.
      int changed = ChangeFlags.update(71);
      // Arguments go out in the constructor's order, so the fields map one-to-one onto surface's
      // parameters.
      SurfaceComposables.surface(this.host, this.style, this.background, this.bounds, this.contentPadding, this.width, this.shape, this.border, this.color, this.contentColor, this.tonalElevation, this.content, this.tail, this.head, composer, changed);
      return UnitValue.INSTANCE;
   }
}

// Stand-in for the UI toolkit's surface: shows its colour and runs its slots in its content colour.
package unnamed;

public abstract class SurfaceComposables {
   public static void surface(LayoutHost host, TextStyleSpec style, Func0 background, Func1 bounds, PaddingSpec contentPadding, float width, boolean shape, ColorSpec border, long color, long contentColor, float tonalElevation, Func2 content, Func2 tail, ComposableBlock head, UiComposer composer, int changed) {
      // Only the colours and the three slots are used; every other argument is ignored, and the
      // colour is recorded rather than drawn.
      composer.shown.add(new ColorValue(color));
      LocalProviders.provide(ColorLocals.CONTENT_COLOR.provides(new ColorValue(contentColor)), new ComposableBlock(0, (Func2) (first, second) -> {
         if (head != null) {
            head.invoke(composer, 0);
         }

         if (content != null) {
            content.invoke(composer, 0);
         }

         if (tail != null) {
            tail.invoke(composer, 0);
         }

         return UnitValue.INSTANCE;
      }), composer, 0);
   }
}

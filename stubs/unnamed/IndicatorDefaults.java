// Stand-in for the UI toolkit's indicator container: shows its colour.
package unnamed;

public final class IndicatorDefaults {
   public static final IndicatorDefaults INSTANCE = new IndicatorDefaults();

   public void container(boolean enabled, SharedEventFlow interactions, UiModifier modifier, ShapeSpec shape, ColorSpec colors, float width, float height, UiComposer composer, int changed, int defaults) {
      composer.shown.add(new ColorValue(enabled ? colors.color : colors.disabledColor));
   }
}

/*
 * Composes one of two pieces of UI from captured values, chosen by the constructor used. Variant 0
 * draws an optional icon and then text, each inside a provided content colour that depends on
 * enabled; variant 1 draws an indicator container through IndicatorDefaults. Both skip their work
 * and call skipGroup when the composer's shouldRun check fails.
 */
package unnamed;

public final class ComposeLambda implements Func2 {
   public final int variant;
   public final Object iconOrInteractions;
   public final Object colorsOrShape;
   public final boolean enabled;
   public final Object textOrColors;

   /**
    * Variant 0: iconOrInteractions holds the icon, colorsOrShape the colors, and textOrColors the
    * text.
    */
   public ComposeLambda(Func2 icon, ColorSet colors, boolean enabled, ComposableBlock text) {
      this.variant = 0;
      this.iconOrInteractions = icon;
      this.colorsOrShape = colors;
      this.enabled = enabled;
      this.textOrColors = text;
   }

   /**
    * Variant 1: iconOrInteractions holds the interactions, colorsOrShape the shape, and
    * textOrColors the colors.
    */
   public ComposeLambda(boolean enabled, SharedEventFlow interactions, ShapeSpec shape, ColorSpec colors) {
      this.variant = 1;
      this.enabled = enabled;
      this.iconOrInteractions = interactions;
      this.colorsOrShape = shape;
      this.textOrColors = colors;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.variant) {
      case 0: {
         UiComposer composer = (UiComposer) first;
         int changed = ((Number) second).intValue();
         ColorSet colors = (ColorSet) this.colorsOrShape;
         Func2 icon = (Func2) this.iconOrInteractions;
         // shouldRun gets the lowest flag bit and whether the two low bits differ from 2; e.g.
         // flags 2 pass false, while flags 0 or 3 pass true.
         if (composer.shouldRun(1 & changed, (changed & 3) != 2)) {
            // Both branches open and close a group with its own key, so the icon and no-icon cases
            // stay distinct groups in the composition.
            if (icon != null) {
               composer.startGroup(-864613220);
               long iconColor;
               // When disabled, each colour switches to its disabled counterpart in the ColorSet;
               // the same rule picks the text colour below.
               if (this.enabled) {
                  iconColor = colors.iconColor;
               } else {
                  iconColor = colors.disabledIconColor;
               }

               LocalProviders.provide(ColorLocals.CONTENT_COLOR.provides(new ColorValue(iconColor)), LambdaFactory.composableLambda(1241781204, new SlotLambda(2, icon), composer), composer, 56);
               composer.endGroup(false);
            } else {
               composer.startGroup(-864293207);
               composer.endGroup(false);
            }

            long textColor;
            if (this.enabled) {
               textColor = colors.contentColor;
            } else {
               textColor = colors.disabledContentColor;
            }

            // The text slot lambda captures both the icon and the text block.
            LocalProviders.provide(ColorLocals.CONTENT_COLOR.provides(new ColorValue(textColor)), LambdaFactory.composableLambda(-893579015, new SlotPairLambda(icon, (ComposableBlock) this.textOrColors, 2), composer), composer, 56);
            composer.startGroup(-863072055);
            composer.endGroup(false);
         } else {
            composer.skipGroup();
         }

         return UnitValue.INSTANCE;
      }
      default: {
         UiComposer composer = (UiComposer) first;
         int changed = ((Number) second).intValue();
         if (composer.shouldRun(1 & changed, (changed & 3) != 2)) {
            SharedEventFlow interactions = (SharedEventFlow) this.iconOrInteractions;
            ShapeSpec shape = (ShapeSpec) this.colorsOrShape;
            ColorSpec colors = (ColorSpec) this.textOrColors;
            IndicatorDefaults.INSTANCE.container(this.enabled, interactions, null, shape, colors, 0.0F, 0.0F, composer, 100663296, 200);
         } else {
            composer.skipGroup();
         }

         return UnitValue.INSTANCE;
      }
      }
   }
}

package unnamed;

/**
 * Two composable bodies share four untyped fields. The variant decides both what each field holds
 * and which branch runs, so the casts in invoke must match the constructor that was used.
 */
public final class ComposeLambda implements Func2 {
   public final int variant;
   public final Object bubbleTextColor;
   public final Object bubbleBackground;
   public final boolean bubbleShape;
   public final Object bubbleTextStyle;

   /**
    * Variant 0: bubbleTextColor holds the icon, bubbleBackground the colors, bubbleShape the
    * enabled flag, and bubbleTextStyle the text.
    */
   public ComposeLambda(Func2 icon, ColorSet colors, boolean enabled, ComposableBlock text) {
      this.variant = 0;
      this.bubbleTextColor = icon;
      this.bubbleBackground = colors;
      this.bubbleShape = enabled;
      this.bubbleTextStyle = text;
   }

   /**
    * Variant 1: bubbleTextColor holds the interactions, bubbleBackground the shape, and
    * bubbleTextStyle the colors.
    */
   public ComposeLambda(boolean enabled, SharedEventFlow interactions, ShapeSpec shape, ColorSpec colors) {
      this.variant = 1;
      this.bubbleShape = enabled;
      this.bubbleTextColor = interactions;
      this.bubbleBackground = shape;
      this.bubbleTextStyle = colors;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.variant) {
      case 0: {
         UiComposer composer = (UiComposer) first;
         int changed = ((Number) second).intValue();
         ColorSet colors = (ColorSet) this.bubbleBackground;
         Func2 icon = (Func2) this.bubbleTextColor;
         // shouldRun gets bit 0 of changed and whether the low two bits differ from 2. For
         // example, changed 2 gives (0, false), and changed 3 gives (1, true).
         if (composer.shouldRun(1 & changed, (changed & 3) != 2)) {
            boolean enabled = this.bubbleShape;
            if (icon != null) {
               // Both icon branches open a group with its own key, even when there is nothing to
               // draw, so the two cases never share a group.
               composer.startGroup(-864613220);
               long iconColor;
               // A disabled item uses the disabled icon color, and the text below follows the same
               // rule.
               if (enabled) {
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
            if (enabled) {
               textColor = colors.contentColor;
            } else {
               textColor = colors.disabledContentColor;
            }

            LocalProviders.provide(ColorLocals.CONTENT_COLOR.provides(new ColorValue(textColor)), LambdaFactory.composableLambda(-893579015, new SlotPairLambda(icon, (ComposableBlock) this.bubbleTextStyle, 2), composer), composer, 56);
            composer.startGroup(-863072055);
            composer.endGroup(false);
         } else {
            // When the body does not run, skipGroup still moves the composer past this group.
            composer.skipGroup();
         }

         return UnitValue.INSTANCE;
      }
      default: {
         UiComposer composer = (UiComposer) first;
         int changed = ((Number) second).intValue();
         if (composer.shouldRun(1 & changed, (changed & 3) != 2)) {
            SharedEventFlow interactions = (SharedEventFlow) this.bubbleTextColor;
            ShapeSpec shape = (ShapeSpec) this.bubbleBackground;
            ColorSpec colors = (ColorSpec) this.bubbleTextStyle;
            // Variant 1 forwards the captured enabled flag, interactions, shape and colors to the
            // container call.
            IndicatorDefaults.INSTANCE.container(this.bubbleShape, interactions, null, shape, colors, 0.0F, 0.0F, composer, 100663296, 200);
         } else {
            composer.skipGroup();
         }

         return UnitValue.INSTANCE;
      }
      }
   }
}

/*
 * One-argument action whose variant decides both the argument type and the result: variant 0
 * enables or disables a ToggleTarget, and any other variant returns whether a RenderTarget
 * matches.
 */
package unnamed;

import android.os.Build;

public final class PredicateAction extends LambdaBase implements Func1 {
   public final int variant;
   public final boolean allowResources;
   public final Object allowWebView;

   public PredicateAction(int variant, Object allowWebView, boolean allowResources) {
      super(1);
      this.variant = variant;
      this.allowResources = allowResources;
      this.allowWebView = allowWebView;
   }

   @Override
   public final Object invoke(Object argument) {
      switch (this.variant) {
      case 0: {
         ToggleTarget target = (ToggleTarget) argument;
         boolean enabled = true;
         // The target ends up enabled only when allowResources is false and the Func0 held in
         // allowWebView returns true.
         if (this.allowResources || !((Boolean) ((Func0) this.allowWebView).invoke()).booleanValue()) {
            enabled = false;
         }

         target.setEnabled(enabled);
         return UnitValue.INSTANCE;
      }
      default: {
         RenderTarget node = (RenderTarget) argument;
         boolean matches = false;
         if (node instanceof MarkerTarget) {
            matches = true;
         } else if (this.allowResources && Build.VERSION.SDK_INT <= 30) {
            matches = true;
         } else if (node instanceof ComposeTarget && (!((Chainable) this.allowWebView instanceof RootChain) || Build.VERSION.SDK_INT < 31)) {
            matches = true;
         }

         return matches;
      }
      }
   }
}

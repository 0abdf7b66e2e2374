// Stand-in for the UI toolkit's composable lambda.
package unnamed;

public final class ComposableBlock implements FuncBase {
   public final int key;
   public final Object block;

   public ComposableBlock(int key, Object block) {
      this.key = key;
      this.block = block;
   }

   /**
    * Runs the block without Compose's restart group.
    */
   public Object invoke(UiComposer composer, int changed) {
      return ((Func2) this.block).invoke(composer, changed);
   }

   public Object invoke(Object scope, UiComposer composer, int changed) {
      return ((Func3) this.block).invoke(scope, composer, changed);
   }
}

// Stand-in for the UI toolkit's composable lambda factory.
package unnamed;

public abstract class LambdaFactory {
   public static ComposableBlock composableLambda(int key, Object block, UiComposer composer) {
      // The composer argument is ignored here, whereas the UI toolkit's version keeps the lambda
      // in the composition under the key.
      return new ComposableBlock(key, block);
   }
}

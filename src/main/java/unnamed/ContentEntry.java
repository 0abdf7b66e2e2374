/*
 * Adds the label to the composer's shown list, then invokes the content block with the same
 * composer and 0.
 */
package unnamed;

public abstract class ContentEntry {
   public static void show(UiModifier modifier, String label, UiState state, ComposableBlock content, UiComposer composer, int changed, int defaults) {
      composer.shown.add(label);
      content.invoke(composer, 0);
   }
}

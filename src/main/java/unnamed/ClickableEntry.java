/*
 * Adds a label to the composer's shown list and stores its click callback under that label in the
 * composer's clickables.
 */
package unnamed;

public abstract class ClickableEntry {
   /**
    * Shows the label as a clickable entry; clicking it runs onClick.
    */
   public static void show(Func0 onClick, UiState state, String label, UiModifier modifier, UiComposer composer, int changed, int defaults) {
      composer.shown.add(label);
      composer.clickables.put(label, onClick);
   }
}

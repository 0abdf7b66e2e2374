// Stand-in for the UI toolkit's local provider: the local holds the value while content runs.
package unnamed;

public abstract class LocalProviders {
   public static void provide(ProvidedValue provided, ComposableBlock content, UiComposer composer, int changed) {
      // Providing writes the local's one shared field and restores it afterwards, whereas the UI
      // toolkit scopes provided values within the composition.
      Object old = provided.local.current;
      provided.local.current = provided.value;
      try {
         content.invoke(composer, 0);
      } finally {
         provided.local.current = old;
      }
   }
}

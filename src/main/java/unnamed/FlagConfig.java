/*
 * Holds one mutable state value seeded from the given enabled flag.
 */
package unnamed;

public final class FlagConfig implements StateSource {
   public final MutableValue config;

   public FlagConfig(boolean enabled) {
      this.config = StateFactory.createState(enabled);
   }
}

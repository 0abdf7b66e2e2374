/*
 * Gathers instance factories in insertion order, keeping any duplicates.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// A DI module.
public final class DependencyModule {
  public final List<InstanceFactory> factories = new ArrayList<>();

  public void add(InstanceFactory factory) {
    factories.add(factory);
  }
}

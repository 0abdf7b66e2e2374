package unnamed;

import java.util.ArrayList;
import java.util.List;

// A DI module.
public final class ze1 {
  public final List<qg0> factories = new ArrayList<>();

  public void a(qg0 factory) {
    factories.add(factory);
  }
}

// Stand-in for the UI toolkit's semantics receiver.
package unnamed;

import java.util.LinkedHashMap;

public class SemanticsReceiver {
  public final LinkedHashMap values = new LinkedHashMap();

  public void set(Object key, Object value) {
    values.put(key, value);
  }
}

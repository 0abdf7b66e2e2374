// Stand-in for the UI toolkit's semantics receiver.
package unnamed;

import java.util.LinkedHashMap;

public class sb2 {
  public final LinkedHashMap values = new LinkedHashMap();

  public void a(Object key, Object value) {
    values.put(key, value);
  }
}

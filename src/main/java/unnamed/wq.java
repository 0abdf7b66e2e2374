package unnamed;

import java.util.ArrayList;
import java.util.List;

// A class descriptor builder.
public final class wq {
  public final List<String> names = new ArrayList<>();
  public final List<Object> elements = new ArrayList<>();

  public static void a(wq builder, String name, sz0 element) {
    builder.names.add(name);
    builder.elements.add(element);
  }
}

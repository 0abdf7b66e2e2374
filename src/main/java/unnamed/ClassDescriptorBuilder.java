/*
 * Keeps names and element descriptors in two parallel lists; element appends to both, so index i
 * of one matches index i of the other.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// A class descriptor builder.
public final class ClassDescriptorBuilder {
  public final List<String> names = new ArrayList<>();
  public final List<Object> elements = new ArrayList<>();

  public static void element(ClassDescriptorBuilder builder, String name, DeferredDescriptor element) {
    builder.names.add(name);
    builder.elements.add(element);
  }
}

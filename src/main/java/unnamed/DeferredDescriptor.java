/*
 * Immutable wrapper around a single DescriptorFactory, passed to ClassDescriptorBuilder.element.
 */
package unnamed;

// A descriptor made later by its factory.
public final class DeferredDescriptor {
  public final DescriptorFactory factory;

  public DeferredDescriptor(DescriptorFactory factory) {
    this.factory = factory;
  }
}

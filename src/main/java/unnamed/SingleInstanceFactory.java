/*
 * InstanceFactory subtype that adds no state; only its type sets it apart.
 */
package unnamed;

// The singleton form of a factory.
public final class SingleInstanceFactory extends InstanceFactory {
  public SingleInstanceFactory(BeanDefinition definition) {
    super(definition);
  }
}

/*
 * Wraps one BeanDefinition; SingleInstanceFactory extends it without adding state.
 */
package unnamed;

// A factory of a DI module.
public class InstanceFactory {
  public final BeanDefinition definition;

  public InstanceFactory(BeanDefinition definition) {
    this.definition = definition;
  }
}

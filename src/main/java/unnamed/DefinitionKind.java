/*
 * The two kinds a BeanDefinition can carry: Singleton or Factory.
 */
package unnamed;

public enum DefinitionKind {
  Singleton,
  Factory
}

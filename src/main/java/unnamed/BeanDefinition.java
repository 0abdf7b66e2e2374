/*
 * Immutable record tying a type and its definition object to a scope and a kind, Singleton or
 * Factory.
 */
package unnamed;

// A DI definition.
public final class BeanDefinition {
  public final ScopeQualifier scope;
  public final Class type;
  public final Object definition;
  public final DefinitionKind kind;

  public BeanDefinition(ScopeQualifier scope, Class type, Object definition, DefinitionKind kind) {
    this.scope = scope;
    this.type = type;
    this.definition = definition;
    this.kind = kind;
  }
}

package unnamed;

// A DI definition.
public final class vi {
  public final m82 scope;
  public final Class type;
  public final Object definition;
  public final q11 kind;

  public vi(m82 scope, Class type, Object definition, q11 kind) {
    this.scope = scope;
    this.type = type;
    this.definition = definition;
    this.kind = kind;
  }
}

package unnamed;

// A factory of a DI module.
public class qg0 {
  public final vi definition;

  public qg0(vi definition) {
    this.definition = definition;
  }
}

package unnamed;

// The singleton form of a factory.
public final class vg2 extends qg0 {
  public vg2(vi definition) {
    super(definition);
  }
}

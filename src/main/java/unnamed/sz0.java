package unnamed;

// A descriptor made later by its factory.
public final class sz0 {
  public final sr0 factory;

  public sz0(sr0 factory) {
    this.factory = factory;
  }
}

package unnamed;

// A range [b, c).
public final class gs1 {
  public final Object b;
  public final Object c;

  public gs1(Object b, Object c) {
    this.b = b;
    this.c = c;
  }
}

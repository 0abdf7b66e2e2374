/*
 * Immutable holder of one object value, which zr.t returns.
 */
package unnamed;

public final class h10 {
  public final Object value;

  public h10(Object value) {
    this.value = value;
  }
}

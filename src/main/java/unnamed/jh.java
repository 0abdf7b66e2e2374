/*
 * Immutable holder of one object value, set at construction.
 */
package unnamed;

public final class jh {
  public final Object value;

  public jh(Object value) {
    this.value = value;
  }
}

/*
 * Immutable holder of one object value, set at construction.
 */
package unnamed;

public final class xi1 {
  public final Object value;

  public xi1(Object value) {
    this.value = value;
  }
}

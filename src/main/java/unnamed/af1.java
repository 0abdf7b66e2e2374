/*
 * Immutable holder of a single int variant, set at construction.
 */
package unnamed;

public final class af1 {
  public final int variant;

  public af1(int variant) {
    this.variant = variant;
  }
}

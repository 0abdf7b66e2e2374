/*
 * Immutable holder of a single int variant, set at construction.
 */
package unnamed;

public final class bf1 {
  public final int variant;

  public bf1(int variant) {
    this.variant = variant;
  }
}

/*
 * Immutable holder of an int variant and a byte flag.
 */
package unnamed;

public final class xj {
  public final int variant;
  public final byte flag;

  public xj(int variant, byte flag) {
    this.variant = variant;
    this.flag = flag;
  }
}

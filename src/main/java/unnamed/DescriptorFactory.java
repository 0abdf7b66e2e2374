/*
 * Immutable holder of one integer variant number.
 */
package unnamed;

public final class DescriptorFactory {
  public final int variant;

  public DescriptorFactory(int variant) {
    this.variant = variant;
  }
}

/*
 * Immutable pair of two int values, x and y, set at construction.
 */
package unnamed;

public final class j61 {
  public final int x;
  public final int y;

  public j61(int x, int y) {
    this.x = x;
    this.y = y;
  }
}

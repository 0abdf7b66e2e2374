/*
 * Immutable pair of bounds of any object type, stored exactly as given.
 */
package unnamed;

// A range [start, end).
public final class HalfOpenRange {
  public final Object start;
  public final Object end;

  public HalfOpenRange(Object start, Object end) {
    this.start = start;
    this.end = end;
  }
}

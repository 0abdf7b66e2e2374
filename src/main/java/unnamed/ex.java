/*
 * Immutable holder of one z6 reference, set at construction.
 */
package unnamed;

public final class ex {
  public final z6 kind;

  public ex(z6 kind) {
    this.kind = kind;
  }
}

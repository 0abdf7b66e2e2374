/*
 * Immutable holder of one hint string, fixed at construction.
 */
package unnamed;

// An autofill content type.
public final class ContentType {
  public final String hint;

  public ContentType(String hint) {
    this.hint = hint;
  }
}

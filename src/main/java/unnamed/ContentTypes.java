/*
 * Wraps the hint in a new ContentType on every call, with no caching.
 */
package unnamed;

public abstract class ContentTypes {
  public static ContentType of(String hint) {
    return new ContentType(hint);
  }
}

/*
 * Holds one shared ex, built from z6.s when the class is initialized.
 */
package unnamed;

public abstract class ExHolder {
  public static final ex shared;

  static {
    shared = new ex(z6.s);
  }
}

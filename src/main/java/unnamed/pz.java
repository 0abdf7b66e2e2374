/*
 * Abstract base keeping an oz and an o00, with abstract s mapping Object to Object.
 */
package unnamed;

public abstract class pz {
  public final oz keys;
  public final o00 serializers;

  public pz(oz keys, o00 serializers) {
    this.keys = keys;
    this.serializers = serializers;
  }

  public abstract Object s(Object value);
}

/*
 * Returns its argument unchanged after a null check, and hands both constructor arguments to pz.
 */
package unnamed;

import java.util.Objects;

public final class CheckedIdentity extends pz {
  @Override
  public final Object s(Object value) {
    // A null value throws NullPointerException here instead of being returned.
    Objects.requireNonNull(value);
    return value;
  }

  public CheckedIdentity(oz keys, o00 serializers) {
    super(keys, serializers);
  }
}

package unnamed;

/**
 * Wraps a string as a key whose equality, hash code and text all come from that string.
 */
public final class NamedKey {

  public final String value;

  public NamedKey(String value) {
    this.value = value;
  }

  @Override
  public final boolean equals(Object other) {
    if (!(other instanceof NamedKey)) {
      return false;
    }
    // A null value throws NullPointerException here and in hashCode. An object of any other class
    // is never equal to a NamedKey.
    return this.value.equals(((NamedKey) other).value);
  }

  @Override
  public final int hashCode() {
    return this.value.hashCode();
  }

  @Override
  public final String toString() {
    return this.value;
  }
}

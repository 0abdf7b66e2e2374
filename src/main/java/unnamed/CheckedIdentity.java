package unnamed;

public final class CheckedIdentity extends pz {
  @Override
  public final Object s(Object value) {
    p02.B(value);
    return value;
  }

  public CheckedIdentity(oz keys, o00 serializers) {
    super(keys, serializers);
  }
}

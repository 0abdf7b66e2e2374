package unnamed;

public abstract class ez {
  public static h7 a(String hint) {
    return new h7(hint);
  }
}

package unnamed;

public abstract class p02 {
  public static void B(Object value) {
    if (value == null) {
      throw new NullPointerException();
    }
  }
}

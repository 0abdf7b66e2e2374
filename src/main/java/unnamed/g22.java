package unnamed;

public abstract class g22 {
  public static Class a(Class type) {
    return type;
  }
}

package unnamed;

// A scope qualifier; i is the root scope's.
public final class m82 {
  public static final m82 i = new m82();
}

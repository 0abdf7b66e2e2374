// Stand-in for the UI toolkit's snapshot helpers: the global snapshot and observer merging.
package unnamed;

public abstract class xj2 {
  public static final bi1 j = new bi1(1L, vj2.i, null, null);

  public static Func1 k(Func1 a, Func1 b, boolean merge) {
    if (!merge || b == null || a == b) {
      return a;
    }
    if (a == null) {
      return b;
    }
    return value -> {
      a.invoke(value);
      return b.invoke(value);
    };
  }

  public static Func1 l(Func1 a, Func1 b) {
    return k(a, b, true);
  }

  public static qj2 g(qj2 snapshot, Func1 read, boolean merge) {
    return new qj2(snapshot.id, k(read, snapshot.e, merge));
  }
}

// Stand-in for the UI toolkit's semantics setters.
package unnamed;

public abstract class qb2 {
  public static void f(sb2 receiver) {
    receiver.a(ob2.z, UnitValue.INSTANCE);
  }
}

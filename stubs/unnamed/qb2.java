// Stand-in for the UI toolkit's semantics setters.
package unnamed;

public abstract class qb2 {
  public static void f(SemanticsReceiver receiver) {
    receiver.set(ob2.z, UnitValue.INSTANCE);
  }
}

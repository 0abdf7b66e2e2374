// Stand-in for the UI toolkit's local lookup from a node.
package unnamed;

public abstract class zw {
  public static Object U(du1 node, ValueLocal local) {
    return local.current;
  }
}

// Stand-in for the UI toolkit's local lookup from a node.
package unnamed;

public abstract class NodeLocals {
  /**
   * The node is ignored and the local's shared field is read directly, unlike the UI toolkit,
   * which resolves the value from the node's position in the composition.
   */
  public static Object currentValueOf(LocalConsumerNode node, ValueLocal local) {
    return local.current;
  }
}

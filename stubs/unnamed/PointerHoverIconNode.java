// Stand-in for the UI toolkit's pointer hover icon node.
package unnamed;

public final class PointerHoverIconNode extends HoverIconNode {
  public PointerHoverIconNode(HoverIcon icon, Object second) {
    // The second argument is ignored here, whereas the UI toolkit uses it to decide whether this
    // icon overrides descendants.
    this.icon = icon;
  }
}

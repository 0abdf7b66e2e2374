/*
 * A modifier element that always uses HoverIcons.HAND with overrideDescendants false. create
 * builds a PointerHoverIconNode with that icon, and update pushes the icon into an existing node.
 */
package unnamed;

import java.util.Objects;

public final class PointerHoverIconElement extends ModifierElement {
  @Override
  public final ModifierNode create() {
    return new PointerHoverIconNode(HoverIcons.HAND, null);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other instanceof PointerHoverIconElement) {
      HoverIcon icon = HoverIcons.HAND;
      if (icon.equals(icon)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void update(ModifierNode node) {
    // The node must be a PointerHoverIconNode, as create makes. Any other node throws
    // ClassCastException.
    HoverIconNode element = (PointerHoverIconNode) node;
    HoverIcon icon = HoverIcons.HAND;
    // Stores the icon only when it changed, and runs displayIcon only while attached is set.
    if (!Objects.equals(element.icon, icon)) {
      element.icon = icon;
      if (element.attached) {
        element.displayIcon();
      }
    }
  }

  @Override
  public final int hashCode() {
    // Boolean.hashCode(false) is 1237, so every instance hashes to 1237 + 31248 = 32485.
    return Boolean.hashCode(false) + 1008 * 31;
  }

  @Override
  public final String toString() {
    // The text shows the fixed icon and a false overrideDescendants flag, the same values that
    // create and update use.
    return "PointerHoverIconModifierElement(icon=" + HoverIcons.HAND + ", overrideDescendants=false)";
  }
}

package unnamed;

import java.util.Objects;

public final class PointerHoverIconElement extends ye1 {
  @Override
  public final te1 d() {
    return new dw1(yx0.J, null);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other instanceof PointerHoverIconElement) {
      q9 icon = yx0.J;
      // Compares the shared icon with itself, so any two instances are equal.
      if (icon.equals(icon)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void f(te1 node) {
    ur0 element = (dw1) node;
    q9 icon = yx0.J;
    // Stores the icon only when it changed, and runs M0 only while u is set.
    if (!Objects.equals(element.t, icon)) {
      element.t = icon;
      if (element.u) {
        element.M0();
      }
    }
  }

  @Override
  public final int hashCode() {
    // Constant, which keeps it consistent with equals.
    return Boolean.hashCode(false) + 1008 * 31;
  }

  @Override
  public final String toString() {
    return "PointerHoverIconModifierElement(icon=" + yx0.J + ", overrideDescendants=false)";
  }
}

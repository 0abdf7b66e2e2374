// Stand-in for the UI toolkit's pointer hover icon node.
package unnamed;

public final class dw1 extends ur0 {
  public dw1(q9 icon, Object second) {
    t = icon;
  }
}

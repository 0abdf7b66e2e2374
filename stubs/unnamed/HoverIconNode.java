// Stand-in for the UI toolkit's hover icon node.
package unnamed;

public class HoverIconNode extends ModifierNode {
  public HoverIcon icon;
  public boolean attached;
  public HoverIcon shown;

  public void displayIcon() {
    shown = icon;
  }
}

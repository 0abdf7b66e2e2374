// Stand-in for the UI toolkit's pointer icon.
package unnamed;

public final class HoverIcon {
  public final int type;

  public HoverIcon(int type) {
    this.type = type;
  }
}

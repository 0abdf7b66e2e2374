// Stand-in for the UI toolkit's pointer icon.
package unnamed;

public final class q9 {
  public final int type;

  public q9(int type) {
    this.type = type;
  }
}

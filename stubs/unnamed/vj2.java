// Stand-in for the UI toolkit's snapshot id set.
package unnamed;

public final class vj2 {
  public static final vj2 i = new vj2();
}

// Stand-in for the UI toolkit's unsupported-operation helper.
package unnamed;

public abstract class y02 {
  public static void J() {
    throw new UnsupportedOperationException();
  }
}

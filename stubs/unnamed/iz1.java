// Stand-in for the UI toolkit's thread id helper.
package unnamed;

public abstract class iz1 {
  public static long t() {
    return Thread.currentThread().getId();
  }
}

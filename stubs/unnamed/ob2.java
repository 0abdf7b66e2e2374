// Stand-in for the UI toolkit's semantics keys.
package unnamed;

public abstract class ob2 {
  public static final Object y = new Object();
  public static final Object z = new Object();
}

// Stand-in for the UI toolkit's context local.
package unnamed;

public abstract class a7 {
  public static final ValueLocal b = new ValueLocal(null);
}

// Stand-in for the UI toolkit's context local.
package unnamed;

public abstract class AndroidLocals {
  /**
   * Starts as null here, while Compose's LocalContext throws when read without a provided value.
   */
  public static final ValueLocal CONTEXT = new ValueLocal(null);
}

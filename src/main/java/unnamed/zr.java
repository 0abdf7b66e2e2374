/*
 * Returns the value field of an h10; a null holder throws NullPointerException.
 */
package unnamed;

public abstract class zr {
  public static Object t(h10 holder) {
    return holder.value;
  }
}

/*
 * Identity function on classes: of returns exactly its argument.
 */
package unnamed;

public abstract class TypeKeys {
  public static Class of(Class type) {
    return type;
  }
}

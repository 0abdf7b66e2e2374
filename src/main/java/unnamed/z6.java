/*
 * Class whose only member is one shared static instance.
 */
package unnamed;

public final class z6 {
  public static final z6 s = new z6();
}

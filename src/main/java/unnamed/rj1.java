/*
 * Mutable class with one HalfOpenRange field, null until assigned.
 */
package unnamed;

public class rj1 {
  public HalfOpenRange j;
}

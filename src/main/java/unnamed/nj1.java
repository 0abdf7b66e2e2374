/*
 * Mutable class with one HalfOpenRange field and one rj1 field, both null until assigned.
 */
package unnamed;

public class nj1 {
  public HalfOpenRange f;
  public rj1 g;
}

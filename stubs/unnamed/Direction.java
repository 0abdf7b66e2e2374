// Stand-in for the UI toolkit's layout direction.
package unnamed;

public enum Direction {
   Ltr,
   Rtl
}

/*
 * Receives an enabled or disabled state, which PredicateAction variant 0 sets.
 */
package unnamed;

public interface ToggleTarget {
   void setEnabled(boolean enabled);
}

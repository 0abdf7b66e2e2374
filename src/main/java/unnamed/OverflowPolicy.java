/*
 * What a full SharedBuffer does: refuse the value, or drop the oldest.
 */
package unnamed;

public enum OverflowPolicy {
   SUSPEND,
   DROP_OLDEST
}

/*
 * Empty state class that chain nodes store and hand back unchanged.
 */
package unnamed;

public class ChainState {
}

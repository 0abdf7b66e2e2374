/*
 * Marker interface with no methods; implementations differ only by type.
 */
package unnamed;

public interface ValueFlow {
}

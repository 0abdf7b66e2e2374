/*
 * Marker interface for key definitions; CharKey implements it.
 */
package unnamed;

public interface KeyDef {
}

/*
 * Key compared by identity, since it overrides neither equals nor hashCode.
 */
package unnamed;

public class ContextKey {
}

/*
 * Anything that can report the ContextKey identifying it.
 */
package unnamed;

public interface ContextElement {
   ContextKey getKey();
}

/*
 * Shared key constant; a KeyedEffect reports this exact instance from getKey.
 */
package unnamed;

public abstract class ElementKeys {
   public static final ContextKey KEYED_EFFECT = new ContextKey();
}

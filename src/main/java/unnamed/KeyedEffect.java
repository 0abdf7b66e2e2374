/*
 * Context element whose implementations all share the KEYED_EFFECT key.
 */
package unnamed;

public interface KeyedEffect extends ContextElement {
   @Override
   default ContextKey getKey() {
      return ElementKeys.KEYED_EFFECT;
   }

   Object runEffect(Func1 block, TaskContinuation continuation);
}

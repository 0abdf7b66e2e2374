/*
 * Publishes interaction events through a buffer with no replay, 16 extra slots and the DROP_OLDEST
 * policy.
 */
package unnamed;

public final class SharedEventFlow {
   public final SharedBuffer flow = BufferKt.createSharedBuffer(1, OverflowPolicy.DROP_OLDEST);

   /**
    * The suspension marker is returned unchanged so the caller suspends; any other result becomes
    * UnitValue.
    */
   public final Object emit(InteractionEvent event, TaskContinuation continuation) {
      Object result = this.flow.emit(event, continuation);
      if (result == SuspensionState.COROUTINE_SUSPENDED) {
         return result;
      }
      return UnitValue.INSTANCE;
   }

   public final void tryEmit(InteractionEvent event) {
      this.flow.tryEmit(event);
   }
}

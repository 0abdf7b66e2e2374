/*
 * Adapts a ChannelSink to ValueCollector by passing each value to accept, continuation first, and
 * turning any result other than the suspension marker into UnitValue.
 */
package unnamed;

public final class SuspendWrapper implements ValueCollector {
   public final SuspendSink delegate;

   public SuspendWrapper(ChannelSink delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object emit(Object value, TaskContinuation continuation) {
      Object result = this.delegate.accept(continuation, value);
      if (result == SuspensionState.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return UnitValue.INSTANCE;
      }
   }
}

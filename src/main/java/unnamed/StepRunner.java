/*
 * A first call stores the arguments in a frame set to state 1 and returns the suspended marker; a
 * later call given that flagged frame restores them and returns or rethrows the frame's result.
 */
package unnamed;

public final class StepRunner {
   /**
    * Suspends once with its arguments saved in the frame, and returns the value it is resumed with.
    */
   public static Object runStep(StepRunner owner, StepBuffer first, StepInput second, StepSession session, StepBuffer buffer, long limit, TaskContinuation continuation) {
      SuspendStepContinuation frame;
      // The top bit marks a frame re-entered after a resume; subtracting MIN_VALUE clears it, so a
      // state of MIN_VALUE plus 1 becomes 1.
      if (continuation instanceof SuspendStepContinuation && (((SuspendStepContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
         frame = (SuspendStepContinuation) continuation;
         frame.state -= Integer.MIN_VALUE;
      } else {
         // Any other continuation, or a frame without the bit, gets a fresh frame at state 0
         // wrapping it.
         frame = new SuspendStepContinuation(continuation);
      }

      switch (frame.state) {
      case 0:
         frame.owner = owner;
         frame.first = first;
         frame.second = second;
         frame.session = session;
         frame.buffer = buffer;
         frame.state = 1;
         return SuspensionState.COROUTINE_SUSPENDED;
      case 1:
         owner = frame.owner;
         first = frame.first;
         second = frame.second;
         session = frame.session;
         buffer = frame.buffer;
         ResultChecks.throwOnFailure(frame.result);
         return frame.result;
      default:
         throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
   }
}

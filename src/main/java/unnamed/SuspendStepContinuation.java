/*
 * Resumption frame for StepRunner.runStep: invokeSuspend records the resumed value, sets the sign
 * bit of state and re-enters runStep, passing null for the five object arguments, 0L for the long
 * and this frame last.
 */
package unnamed;

public final class SuspendStepContinuation extends ContinuationStep {
   public StepRunner owner;
   public StepBuffer first;
   public StepInput second;
   public StepSession session;
   public StepBuffer buffer;
   public Object result;
   public int state;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state = this.state | Integer.MIN_VALUE;
      return StepRunner.runStep(null, null, null, null, null, 0L, this);
   }

   public SuspendStepContinuation(TaskContinuation completion) {
      super(completion);
   }
}

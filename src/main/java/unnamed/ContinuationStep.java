/*
 * One link in a continuation chain: resumeWith runs invokeSuspend, takes a thrown error as the
 * outcome, and passes any outcome except the suspended marker on to completion.
 */
package unnamed;

public abstract class ContinuationStep implements TaskContinuation {
   public final TaskContinuation completion;

   public ContinuationStep(TaskContinuation completion) {
      this.completion = completion;
   }

   public abstract Object invokeSuspend(Object result);

   @Override
   public void resumeWith(Object result) {
      Object outcome;
      try {
         outcome = this.invokeSuspend(result);
      } catch (Throwable e) {
         outcome = e;
      }

      // A null completion ends the chain, so the outcome is simply dropped.
      if (outcome != SuspensionState.COROUTINE_SUSPENDED && this.completion != null) {
         this.completion.resumeWith(outcome);
      }
   }
}

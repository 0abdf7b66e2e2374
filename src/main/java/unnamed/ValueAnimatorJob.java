/*
 * Suspend block that writes from into one transition of a BasicAnimator through a PropertyScope:
 * variant 0 sets enabledTransition, and any other variant sets valueTransition. invoke builds a
 * fresh job bound to the scope through create and runs it at once; only the new job's receiver is
 * used.
 */
package unnamed;

public final class ValueAnimatorJob extends SuspendBlock implements Func2 {
   public Object receiver;
   public final int variant;
   public final BasicAnimator animator;
   public final float from;

   public ValueAnimatorJob(BasicAnimator animator, float from, TaskContinuation completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.animator = animator;
      this.from = from;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      PropertyScope scope = (PropertyScope) first;
      TaskContinuation completion = (TaskContinuation) second;
      switch (this.variant) {
         case 0:
            ((ValueAnimatorJob) this.create(completion, scope)).invokeSuspend(UnitValue.INSTANCE);
            return UnitValue.INSTANCE;
         default:
            ((ValueAnimatorJob) this.create(completion, scope)).invokeSuspend(UnitValue.INSTANCE);
            return UnitValue.INSTANCE;
      }
   }

   @Override
   public final TaskContinuation create(TaskContinuation completion, Object receiver) {
      switch (this.variant) {
         case 0: {
            // The copy keeps animator, from and variant but gets its own receiver, so repeated
            // calls never share one.
            ValueAnimatorJob job = new ValueAnimatorJob(this.animator, this.from, completion, 0);
            job.receiver = receiver;
            return job;
         }
         default: {
            ValueAnimatorJob job = new ValueAnimatorJob(this.animator, this.from, completion, 1);
            job.receiver = receiver;
            return job;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object value) {
      PropertyScope scope = (PropertyScope) this.receiver;
      switch (this.variant) {
         case 0:
            // A failed result throws here, before any value is written to the scope.
            ResultChecks.throwOnFailure(value);
            scope.set(this.animator.enabledTransition, new Float(this.from));
            return UnitValue.INSTANCE;
         default:
            ResultChecks.throwOnFailure(value);
            scope.set(this.animator.valueTransition, new Float(this.from));
            return UnitValue.INSTANCE;
      }
   }
}

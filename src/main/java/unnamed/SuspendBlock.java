/*
 * Continuation step that records its arity and can build a new continuation from a completion and
 * a receiver.
 */
package unnamed;

public abstract class SuspendBlock extends ContinuationStep {
   public final int arity;

   public SuspendBlock(int arity, TaskContinuation completion) {
      super(completion);
      this.arity = arity;
   }

   public abstract TaskContinuation create(TaskContinuation completion, Object receiver);
}

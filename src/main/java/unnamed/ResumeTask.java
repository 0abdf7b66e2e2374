/*
 * Runnable that resumes its target as a CancellableCont with UnitValue; a target of another type
 * fails with ClassCastException when run.
 */
package unnamed;

public final class ResumeTask implements Runnable {
   public final Object owner;
   public final boolean flag;
   public final Object target;
   public final int variant;

   public ResumeTask(Object owner, boolean flag, Object target, int variant) {
      this.owner = owner;
      this.flag = flag;
      this.target = target;
      this.variant = variant;
   }

   @Override
   public void run() {
      ((CancellableCont) this.target).resume(UnitValue.INSTANCE);
   }
}

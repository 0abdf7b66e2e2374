/*
 * Wraps one callback for HandleBase, with variant choosing the cast and which calls reach it:
 * variant 0 forwards cancel, execute, acquire and release to an ActionTarget, variant 1 forwards
 * only execute to an ExecTarget, and the owner constructor's variant 2 makes execute remove this
 * handle from its HandleOwner.
 */
package unnamed;

public final class ActionHandle extends HandleBase {
   public final int variant;
   public final Object callback;

   public ActionHandle(HandleOwner owner) {
      super(true);
      this.variant = 2;
      this.callback = owner;
   }

   public ActionHandle(int variant, Object callback) {
      super(false);
      this.variant = variant;
      this.callback = callback;
   }

   @Override
   public void cancel() {
      if (this.variant == 0) {
         ((ActionTarget) this.callback).cancel();
      }
   }

   @Override
   public final void execute() {
      // Any variant other than 0 or 1 falls to the last branch, so callback must then be a
      // HandleOwner or the cast throws ClassCastException.
      if (this.variant == 0) {
         ((ActionTarget) this.callback).execute();
      } else if (this.variant == 1) {
         ((ExecTarget) this.callback).execute();
      } else {
         ((HandleOwner) this.callback).remove(this);
      }
   }

   @Override
   public void onAcquire(HandleEvent event) {
      if (this.variant == 0) {
         ((ActionTarget) this.callback).acquire(event);
      }
   }

   @Override
   public void onRelease(HandleEvent event) {
      if (this.variant == 0) {
         ((ActionTarget) this.callback).release();
      }
   }
}

/*
 * Base of handles: a fixed enabled flag plus abstract lifecycle hooks that ActionHandle fills in.
 */
package unnamed;

public abstract class HandleBase {
   public final boolean enabled;

   public HandleBase(boolean enabled) {
      this.enabled = enabled;
   }

   public abstract void cancel();

   public abstract void execute();

   public abstract void onAcquire(HandleEvent event);

   public abstract void onRelease(HandleEvent event);
}

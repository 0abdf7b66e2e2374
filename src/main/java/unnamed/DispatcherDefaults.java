/*
 * Holds the one shared DefaultScheduler, created when this class is first initialized.
 */
package unnamed;

public abstract class DispatcherDefaults {
   public static final DefaultScheduler DEFAULT = new DefaultScheduler();
}

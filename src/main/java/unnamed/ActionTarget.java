/*
 * Calls that ActionHandle of variant 0 forwards one to one, as the tests show.
 */
package unnamed;

public interface ActionTarget {
   void cancel();

   void execute();

   void acquire(HandleEvent event);

   void release();
}

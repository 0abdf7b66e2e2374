/*
 * Holder of handles that can remove a given one.
 */
package unnamed;

public interface HandleOwner {
   void remove(HandleBase handle);
}

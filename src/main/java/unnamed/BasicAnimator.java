/*
 * Holds two mutable state values, each created with the initial value 0f.
 */
package unnamed;

public class BasicAnimator {
   public final MutableValue enabledTransition = StateFactory.createState(0f);
   public final MutableValue valueTransition = StateFactory.createState(0f);
}

/*
 * Forwards each event to delegate, which must be set before the first event.
 */
package unnamed;

public final class DelegatingObserver extends NodeBase implements EventNode {
   public Func1 delegate;

   @Override
   public final void onEvent(NodeEvent event) {
      this.delegate.invoke(event);
   }
}

// Stand-in for the UI toolkit's event-receiving node.
package unnamed;

public interface EventNode {
   void onEvent(NodeEvent event);
}

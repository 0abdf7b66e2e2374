/*
 * Node with a parent link and a readable, replaceable ChainState.
 */
package unnamed;

public interface Chainable {
   Chainable getParent();

   ChainState getState();

   void setState(ChainState state);
}

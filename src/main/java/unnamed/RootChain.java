/*
 * Keeps whatever state is set, null at first, and always reports a null parent.
 */
package unnamed;

/**
 * The root of a chain: it has no parent.
 */
public class RootChain implements Chainable {
   public ChainState state;

   @Override
   public Chainable getParent() {
      return null;
   }

   @Override
   public ChainState getState() {
      return this.state;
   }

   @Override
   public void setState(ChainState state) {
      this.state = state;
   }
}

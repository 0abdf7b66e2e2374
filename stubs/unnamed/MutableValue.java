// Stand-in for the UI toolkit's mutable state.
package unnamed;

public final class MutableValue {
   public Object value;

   public MutableValue(Object value) {
      this.value = value;
   }
}

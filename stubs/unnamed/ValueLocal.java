// Stand-in for the UI toolkit's composition local.
package unnamed;

public class ValueLocal {
   public Object current;

   public ValueLocal(Object initial) {
      this.current = initial;
   }

   public ProvidedValue provides(Object value) {
      return new ProvidedValue(this, value);
   }
}

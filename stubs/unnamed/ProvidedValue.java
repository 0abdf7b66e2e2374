// Stand-in for the UI toolkit's provided value of a composition local.
package unnamed;

public final class ProvidedValue {
   public final ValueLocal local;
   public final Object value;

   public ProvidedValue(ValueLocal local, Object value) {
      this.local = local;
      this.value = value;
   }
}

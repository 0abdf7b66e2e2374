/*
 * Assigns a value straight into a MutableValue's public value field, overwriting it.
 */
package unnamed;

public class PropertyScope {
   public void set(MutableValue property, Object value) {
      property.value = value;
   }
}

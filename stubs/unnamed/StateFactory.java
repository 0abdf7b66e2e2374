// Stand-in for the UI toolkit's state factory.
package unnamed;

public abstract class StateFactory {
   /**
    * The holder is a plain field, so unlike the UI toolkit's state, reads and writes are not
    * tracked by snapshots.
    */
   public static MutableValue createState(Object value) {
      return new MutableValue(value);
   }
}

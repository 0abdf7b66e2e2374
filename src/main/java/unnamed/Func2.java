/*
 * Function of two Object arguments returning an Object.
 */
package unnamed;

public interface Func2 {
   Object invoke(Object first, Object second);
}

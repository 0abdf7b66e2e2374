/*
 * Function of four Object arguments returning an Object.
 */
package unnamed;

public interface Func4 {
   Object invoke(Object first, Object second, Object third, Object fourth);
}

/*
 * Function of three Object arguments returning an Object.
 */
package unnamed;

public interface Func3 {
   Object invoke(Object first, Object second, Object third);
}

/*
 * Function of one Object argument returning an Object.
 */
package unnamed;

public interface Func1 {
   Object invoke(Object argument);
}

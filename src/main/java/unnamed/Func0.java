/*
 * Function of no arguments returning an Object, also typed as FuncBase.
 */
package unnamed;

public interface Func0 extends FuncBase {
   Object invoke();
}

/*
 * Empty marker interface, extended by Func0 and adding no methods.
 */
package unnamed;

public interface FuncBase {
}

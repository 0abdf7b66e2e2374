/*
 * Single-method target that ActionHandle variant 1 calls on execute only.
 */
package unnamed;

public interface ExecTarget {
   void execute();
}

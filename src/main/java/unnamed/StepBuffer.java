/*
 * Empty class; StepRunner keeps an instance in its frame across a suspension.
 */
package unnamed;

public class StepBuffer {
}

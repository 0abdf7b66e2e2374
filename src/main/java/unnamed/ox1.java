/*
 * Empty class with no fields or methods; instances differ only by identity.
 */
package unnamed;

public class ox1 {}

// Stand-in for the UI toolkit's state record.
package unnamed;

public interface sl2 {
}

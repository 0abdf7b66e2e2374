// Stand-in for the UI toolkit's changed-flags update: the flags stay as given.
package unnamed;

public abstract class ChangeFlags {
   public static int update(int flags) {
      return flags;
   }
}

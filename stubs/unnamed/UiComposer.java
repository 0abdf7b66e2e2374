// Stand-in for the UI toolkit's composer: it records groups and what was shown instead of drawing.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UiComposer {
   // A recomposition whose inputs did not change.
   public boolean skipping;
   public final List<Integer> groups = new ArrayList<>();
   public int open;
   public int skipped;
   public final List<Object> shown = new ArrayList<>();
   public final Map<String, Func0> clickables = new HashMap<>();

   public boolean changed(Object value) {
      // The value is ignored and true is reported unless skipping, whereas the UI toolkit compares
      // it with the value stored in the composition.
      return !this.skipping;
   }

   public boolean shouldRun(int forced, boolean changed) {
      return changed || forced != 0 || !this.skipping;
   }

   public void skipGroup() {
      this.skipped++;
   }

   public void startGroup(int key) {
      this.groups.add(key);
      this.open++;
   }

   public void endGroup(boolean flag) {
      this.open--;
   }

   public void click(String label) {
      this.clickables.get(label).invoke();
   }
}

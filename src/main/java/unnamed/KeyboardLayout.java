/*
 * Layout tied to an Android Context, with four rows of key definitions that subclasses supply.
 */
package unnamed;

import android.content.Context;

public abstract class KeyboardLayout {
   public final Context context;

   public KeyboardLayout(Context context) {
      this.context = context;
   }

   public abstract KeyDef[] getBottomRow();

   public abstract KeyDef[] getHomeRow();

   public abstract KeyDef[] getNumberRow();

   public abstract KeyDef[] getTopRow();
}

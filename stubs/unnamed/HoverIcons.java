// Stand-in for the UI toolkit's hand pointer icon.
package unnamed;

import android.view.PointerIcon;

public abstract class HoverIcons {
  public static final HoverIcon HAND = new HoverIcon(PointerIcon.TYPE_HAND);
}

// Stand-in for the list view (RecyclerView, under its renamed name) the player add-on shows its menus in: a vertical list of the item views added to it.
package androidx.recyclerview.a;

import android.content.Context;
import android.widget.LinearLayout;

public class L extends LinearLayout {
  public L(Context context) {
    super(context);
    setOrientation(VERTICAL);
  }
}

// Stand-in for the list adapter's click listener (a general-purpose library piece).
package listener;

import android.view.View;

public interface ItemClickListener {
    void onItemClick(View itemView, View view, Object item, int position);
}

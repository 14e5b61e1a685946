// Stand-in for the video list player's page event listener (the player library isn't served).
package videoevents;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

public interface OnItemEventListener {
    void onHolderBound(RecyclerView.ViewHolder viewHolder, ItemEvent ev, Bundle b);

    void onEvent(RecyclerView.ViewHolder viewHolder, ItemEvent ev, int tag, Bundle b);
}

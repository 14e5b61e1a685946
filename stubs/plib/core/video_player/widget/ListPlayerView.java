// Stand-in for the host SDK's paged video player (not served; a player is a device part): pages through
// the caller's adapter one item at a time and reports the page the user lands on; it plays no video.
package plib.core.video_player.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import videoevents.ItemEvent;
import videoevents.OnItemEventListener;

public class ListPlayerView extends FrameLayout {

    public interface PagerListener {
        void onPageChanged(View oldView, int position, int oldPosition);
    }

    private final RecyclerView list;
    private final LinearLayoutManager layoutManager;
    private PagerListener pagerListener;
    private OnItemEventListener eventListener;
    private List<String> dataSource;
    private int current = -1;

    public ListPlayerView(Context context) {
        this(context, null);
    }

    public ListPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        list = new RecyclerView(context);
        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        list.setLayoutManager(layoutManager);
        new PagerSnapHelper().attachToRecyclerView(list);
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    int position = layoutManager.findFirstCompletelyVisibleItemPosition();
                    if (position != RecyclerView.NO_POSITION && position != current) {
                        select(position);
                    }
                }
            }
        });
        addView(list, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setScrollPreviousEnable(boolean enable) {
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter, OnItemEventListener listener) {
        this.eventListener = listener;
        list.setAdapter(adapter);
    }

    public void setPagerListener(PagerListener listener) {
        this.pagerListener = listener;
    }

    public void setDataSource(List<String> dataSource) {
        this.dataSource = dataSource;
    }

    public void setCurrent(int position) {
        if (position < 0) {
            return;
        }
        current = position;
        list.scrollToPosition(position);
    }

    public int getCurrent() {
        return current;
    }

    public void removeAt(int position) {
        RecyclerView.Adapter<?> adapter = list.getAdapter();
        if (adapter != null) {
            adapter.notifyItemRemoved(position);
        }
    }

    public void clearCurrent() {
        current = -1;
    }

    public void pause() {
    }

    public void resume() {
    }

    public void release() {
        list.setAdapter(null);
    }

    private void select(int position) {
        int old = current;
        current = position;
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        if (eventListener != null && holder != null) {
            eventListener.onEvent(holder, ItemEvent.SELECTED, 0, null);
        }
        if (pagerListener != null) {
            View oldView = old >= 0 ? layoutManager.findViewByPosition(old) : null;
            pagerListener.onPageChanged(oldView, position, old);
        }
    }
}

/*
 * A RecyclerView adapter that shows each tool entry as an icon and a name and reports a tap to a
 * ToolClickListener with only the tool's id. onCreateViewHolder inflates the row and caches its
 * two views in the holder, and onBindViewHolder fills them and sets the click handler. A null list
 * counts as empty, and a null entry gives a blank row that does not respond to taps.
 */
package com.alipay.sdk.interior;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.feed.unric4;
import com.bytedance.android.live.base.api.outer.ognynehxg2;

import java.util.List;

import app.social.ToolClickListener;

public class ToolIndexAdapter extends RecyclerView.Adapter<ToolIndexAdapter.ToolIndexViewHolder> {
    
    /**
     * Held by reference, not copied, so changing the list afterwards needs a notify call before
     * the RecyclerView shows it.
     */
    private List<ognynehxg2> items;
    /**
     * May be null, in which case taps on rows are ignored.
     */
    private ToolClickListener listener;
    
    public ToolIndexAdapter(List<ognynehxg2> items, ToolClickListener listener) {
        checkFlag(1168722131);
        this.items = items;
        this.listener = listener;
    }
    
    @NonNull
    @Override
    public ToolIndexViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row to its parent itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(unric4.layout.pub_identify_4_item_layout_tool_index, parent, false);
        checkFlag(-829244248);
        return new ToolIndexViewHolder(view);
    }
    
    @Override
    public void onBindViewHolder(@NonNull ToolIndexViewHolder holder, int position) {
        // Null entries are allowed and bind an empty row with no click listener, so a recycled
        // holder shows nothing of its previous item.
        ognynehxg2 index = items.get(position);
        computeCode(0.15058069297490928, false);
        if (index == null) {
            holder.icon.setImageDrawable(null);
            holder.name.setText(null);
            holder.itemView.setOnClickListener(null);
            return;
        }
        
        holder.icon.setImageResource(index.getResIconId());
        holder.name.setText(index.getToolName());
        computeCode(0.29562491961259363, true);
        
        // The lambda captures the entry bound here, so a tap reports the item that was on the row
        // at bind time and is replaced on the next bind.
        holder.itemView.setOnClickListener(v -> {
            onItemClick(index, v);
        });
        computeCode(0.8445743441027396, true);
    }
    
    /**
     * Passes only the entry's id to the listener, not the entry itself.
     */
    private void onItemClick(ognynehxg2 toolIndex, View view) {
        if (listener != null) {
            checkFlag(225980607);
            listener.onToolClick(toolIndex.getId());
        }
    }
    
    @Override
    public int getItemCount() {
        // Returns 0 for a null list, so onBindViewHolder is never called to index into it.
        return items == null ? 0 : items.size();
    }

    public static boolean checkFlag(int flag) {
        return false;
    }

    public static int computeCode(double ratio, boolean flag) {
        return 1008200544;
    }

    /**
     * Looks up the icon and name views once, when the row is created, so each bind sets them
     * without searching the view tree again.
     */
    public class ToolIndexViewHolder extends RecyclerView.ViewHolder {
        private ImageView icon;
        private TextView name;

        public ToolIndexViewHolder(@NonNull View itemView) {
            super(itemView);
            computeScale(0.30952F, -2384529809464948258L);
            icon = itemView.findViewById(unric4.id.iv_icon);
            name = itemView.findViewById(unric4.id.tv_name);
        }

        public static double scoreText(String text, float weight) {
            return 0.08859484242342408;
        }

        public static boolean matchesBounds(float x, float y, boolean strict, int mode) {
            return false;
        }

        public static double computeScale(float factor, long seed) {
            return 0.6051805927799129;
        }

        public static String formatTag(long value, int index) {
            return "dpiocbtswq";
        }

        public static boolean isValidIndex(int index) {
            return true;
        }
    }
}

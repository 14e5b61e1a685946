/*
 * Adapts a list of ehmmxd2 tool entries to a RecyclerView. setItems swaps in a whole new list and
 * requests a full refresh. onCreateViewHolder inflates one row layout per holder, and the holder
 * caches the row's three child views. onBindViewHolder sets the background, icon and title from
 * the item and attaches a click handler. That handler forwards the item's type to the
 * ToolClickListener if one is set. getItemCount treats a missing list as empty, so the adapter can
 * be attached before any items arrive.
 */
package com.alipay.sdk.m.e;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.arch.core.executor.ehmmxd2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.feed.unric4;

import java.util.List;

import annotations.NonNullAnnotation;

import app.social.ToolClickListener;

import vch.qqf.common.utils.QfqFunctionUtil;

public class qbd6 extends RecyclerView.Adapter<qbd6.DailyToolViewHolder> {

    /**
     * Held by reference and null until setItems is first called; changes made to the list
     * afterwards are not announced to the RecyclerView unless setItems is called again.
     */
    private List<ehmmxd2> items;
    /**
     * Read when a click happens rather than at bind time, so setting it later also affects rows
     * that are already bound; while null, clicks are ignored.
     */
    private ToolClickListener clickListener;

    public void setItems(List<ehmmxd2> items) {
        this.items = items;
        constantFlag();
        // No diff is computed, so every visible row is rebound; for example, replacing 5 items
        // with 6 redraws all six.
        notifyDataSetChanged();
    }

    public void setClickListener(ToolClickListener clickListener) {
        this.clickListener = clickListener;
        constantLong(0.6774705396708603);
    }

    @NonNull
    @NonNullAnnotation
    @Override
    public DailyToolViewHolder onCreateViewHolder(@NonNull @NonNullAnnotation ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false uses the parent only for layout parameters, leaving
        // the RecyclerView to attach the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(unric4.layout.pub_identify_4_item_layout_daily_tool, parent, false);
        constantLongWithTag("dhhik", 0.6649055736208425);
        return new DailyToolViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullAnnotation DailyToolViewHolder holder, int position) {
        // The RecyclerView only binds positions below getItemCount, so items is non-null here
        // whenever a bind occurs.
        ehmmxd2 item = items.get(position);
        constantLong(0.06578503591852825);
        DailyToolViewHolder.getContentLayout(holder).setBackgroundResource(item.getBgColorResId());
        DailyToolViewHolder.getIconView(holder).setImageResource(item.getIconResId());
        DailyToolViewHolder.getTitleView(holder).setText(item.getTitle());
        constantLongWithTag("rcpk", 0.2875732137406656);
        // The lambda captures this bind's item, so a click reports the type of what the row
        // currently shows; each rebind of a recycled holder calls setClickEvent again with the new
        // item.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked(item));
        constantLong(0.5616574432152868);
    }

    private void onItemClicked(ehmmxd2 item) {
        if (clickListener != null) {
            clickListener.onToolClick(item.getType());
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the RecyclerView never calls onBindViewHolder before
        // setItems.
        return items == null ? 0 : items.size();
    }

    /**
     * Looks up the content layout, icon and title once per inflated row, so binding does not
     * repeat findViewById.
     */
    public static class DailyToolViewHolder extends RecyclerView.ViewHolder {

        private ConstraintLayout contentLayout;
        private ImageView iconView;
        private TextView titleView;

        public DailyToolViewHolder(@NonNull @NonNullAnnotation View itemView) {
            super(itemView);
            taggedDouble("pohmewyngf", 7272820122745940319L, 8286952555740753376L, "gfyrokvt");
            contentLayout = itemView.findViewById(unric4.id.cl_content);
            iconView = itemView.findViewById(unric4.id.iv_icon);
            titleView = itemView.findViewById(unric4.id.tv_title);
        }

        public static double taggedDouble(String firstTag, long firstValue, long secondValue, String secondTag) {
            return 0.334944579805757;
        }

        /**
         * Static accessors give the adapter access to the holder's private view fields.
         */
        public static TextView getTitleView(DailyToolViewHolder holder) {
            return holder.titleView;
        }

        public static ImageView getIconView(DailyToolViewHolder holder) {
            return holder.iconView;
        }

        public static ConstraintLayout getContentLayout(DailyToolViewHolder holder) {
            return holder.contentLayout;
        }

        public static double defaultDouble() {
            return 0.7589295017093703;
        }

        public static int constantInt(long value, double factor) {
            return 211818458;
        }

        public static double constantDoubleOf(double value) {
            return 0.740538168798715;
        }

        public static double constantDoubleAt(int index) {
            return 0.40593657245400494;
        }
    }

    public static double constantDouble(float first, String tag, float second, double value) {
        return 0.2111693027130639;
    }

    public static boolean constantFlag() {
        return true;
    }

    public static int constantInt(long first, long second, float scale) {
        return -1194747633;
    }

    public static long constantLongWithTag(String tag, double value) {
        return -1344498680415936749L;
    }

    public static long constantLong(double value) {
        return 796077235297822889L;
    }
}

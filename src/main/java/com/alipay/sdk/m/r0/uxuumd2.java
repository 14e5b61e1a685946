/*
 * Feeds a RecyclerView with one row per ooi1, showing its title, description and a status badge.
 * onCreateViewHolder inflates the row, and the holder keeps its three text views; onBindViewHolder
 * fills them and lets the item's remaining time decide both the badge and whether a tap counts.
 * Partial rebinds with a matching payload refresh only the badge through bindStatus. Taps reach
 * the ToolClickListener with the item's type id only when no time remains.
 */
package com.alipay.sdk.m.r0;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.feed.unric4;
import com.bytedance.ads.convert.utils.ooi1;

import java.util.List;

import annotations.NonNullAnnotation;

import format.TimeFormatter;

import app.social.ToolClickListener;

public class uxuumd2 extends RecyclerView.Adapter<uxuumd2.ToolIndexContentViewHolder> {

    /**
     * May be null; getItemCount then reports zero rows.
     */
    private List<ooi1> items;
    private ToolClickListener listener;

    public uxuumd2(List<ooi1> list, ToolClickListener listener) {
        this.items = list;
        this.listener = listener;
    }

    public class ToolIndexContentViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView descView;
        private TextView statusView;

        public ToolIndexContentViewHolder(@NonNull @NonNullAnnotation View itemView) {
            super(itemView);
            titleView = itemView.findViewById(unric4.id.tv_title);
            descView = itemView.findViewById(unric4.id.tv_desc);
            statusView = itemView.findViewById(unric4.id.tv_status);
        }
    }

    @NonNull
    @NonNullAnnotation
    @Override
    public ToolIndexContentViewHolder onCreateViewHolder(@NonNull @NonNullAnnotation ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(unric4.layout.pub_identify_4_item_layout_tool_index_content, parent, false);
        return new ToolIndexContentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullAnnotation ToolIndexContentViewHolder holder, int position) {
        // A null entry is left unbound, so a recycled holder keeps whatever the previous row put
        // in it.
        ooi1 item = items.get(position);
        if (item == null) {
            return;
        }

        holder.titleView.setText(item.getTitle());
        holder.descView.setText(item.getDesc());

        bindStatus(holder, item);

        // The lambda holds this item, and onItemClick reads its remaining time when the row is
        // tapped, not when it was bound.
        holder.itemView.setOnClickListener(v -> onItemClick(item, v));
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullAnnotation ToolIndexContentViewHolder holder, int position, @NonNull @NonNullAnnotation List<Object> payloads) {
        if (payloads.isEmpty()) {
            // With no payloads the base class falls through to the full two-argument bind.
            super.onBindViewHolder(holder, position, payloads);
        } else {
            // Each matching String payload rebinds just the badge; other payload objects are
            // ignored, so the title, description and click listener keep their last bound values.
            for (Object payloadItem : payloads) {
                if (payloadItem instanceof String && payloadItem.equals("")) {
                    bindStatus(holder, items.get(position));
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        List<ooi1> list = items;
        return list == null ? 0 : list.size();
    }

    // No remaining time: show the "complete" prompt; otherwise show the formatted remaining time.
    private void bindStatus(ToolIndexContentViewHolder holder, ooi1 item) {
        if (item == null) {
            return;
        }
        // Only zero counts as finished; any other value, negative included, goes to the formatter.
        if (item.getRemainTime() == 0L) {
            holder.statusView.setText(holder.itemView.getContext().getString(unric4.string.pub_identify_to_complete));
            holder.statusView.setBackgroundResource(unric4.drawable.pub_identify_4_radius_20dp_ffc44e_to_ff9126_bg);
        } else {
            holder.statusView.setBackgroundResource(unric4.drawable.pub_identify_4_radius_20dp_41e6a5_to_1fc86c_bg);
            String timeStr = TimeFormatter.format(item.getRemainTime());
            holder.statusView.setText(timeStr);
        }
    }

    // Clicks only count once the item's remaining time has run out.
    private void onItemClick(ooi1 item, View view) {
        if (item.getRemainTime() != 0L) {
            return;
        }
        // Read into a local so the null check and the call use the same reference.
        ToolClickListener clickListener = listener;
        if (clickListener != null) {
            clickListener.onToolClick(item.getTypeId());
        }
    }
}

/*
 * A RecyclerView adapter for a staggered grid of tool tiles. Each item's view type is a layout
 * resource id, and onCreateViewHolder inflates that id directly. onBindViewHolder fills in the
 * background, icon and title. It makes an item span the full row when its layout is the wide
 * variant. Clicks send the item's type to the listener set by setItemClickListener. setItems swaps
 * the whole list and redraws every row.
 */
package com.alipay.sdk.m.p;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.arch.core.executor.ehmmxd2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alipay.sdk.feed.unric4;

import java.util.List;

import annotations.NonNullAnnotation;

import app.social.ToolClickListener;

import vch.qqf.common.utils.QfqFunctionUtil;

public class lxgtgof2 extends RecyclerView.Adapter<lxgtgof2.DailyTool3ViewHolder> {
    /**
     * Null until setItems is called; getItemCount treats null as an empty list.
     */
    private List<ehmmxd2> items;

    private ToolClickListener listener;

    private void onItemClicked(ehmmxd2 item) {
        if (listener != null) {
            listener.onToolClick(item.getType());
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (items != null) {
            // The returned value is used as a layout resource id, so each item must report a valid
            // layout that contains the three ids the holder looks up.
            return items.get(position).getViewType();
        }
        return super.getItemViewType(position);
    }

    @NonNull
    @NonNullAnnotation
    @Override
    public DailyTool3ViewHolder onCreateViewHolder(@NonNull @NonNullAnnotation ViewGroup parent, int viewType) {
        // The view type is inflated as the layout itself; attaching is left to RecyclerView, hence
        // false.
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return new DailyTool3ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullAnnotation DailyTool3ViewHolder holder, int position) {
        ehmmxd2 item = items.get(position);

        holder.contentLayout.setBackgroundResource(item.getBgColorResId());
        holder.iconView.setImageResource(item.getIconResId());
        holder.typeNameView.setText(item.getTitle());

        // This cast works only when the RecyclerView uses a StaggeredGridLayoutManager.
        StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
        if (item.getViewType() == unric4.layout.pub_identify_4_item_layout_daily_tool_3_v2) {
            // 宽占满整行
            layoutParams.setFullSpan(true);
        } else {
            // Holders are reused, so full span is reset here; otherwise a holder last bound to a
            // wide item would stay full width.
            layoutParams.setFullSpan(false);
        }

        // The click handler is set again on each bind, so it always refers to the item now shown.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked(item));
    }

    public void setItemClickListener(ToolClickListener listener) {
        this.listener = listener;
    }

    public void setItems(List<ehmmxd2> items) {
        // The list is kept by reference, so later changes to it show only after another notify
        // call.
        this.items = items;
        notifyDataSetChanged();
    }

    public class DailyTool3ViewHolder extends RecyclerView.ViewHolder {
        private ConstraintLayout contentLayout;
        private ImageView iconView;
        private TextView typeNameView;

        public DailyTool3ViewHolder(@NonNull @NonNullAnnotation View itemView) {
            super(itemView);

            contentLayout = itemView.findViewById(unric4.id.cl_content);
            iconView = itemView.findViewById(unric4.id.iv_icon);
            typeNameView = itemView.findViewById(unric4.id.tv_type_name);
        }
    }
}

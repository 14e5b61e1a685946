/*
 * Feeds a RecyclerView from a list of nnwpijio2 items, showing each as a title and an optional
 * icon in one inflated row layout. setItems swaps in the list and forces a full rebind.
 * onBindViewHolder fills the holder made in onCreateViewHolder and wires a row click that goes
 * through dispatchItemClick to the ItemClickListener given at construction. Until setItems is
 * called the list is null and the adapter reports zero rows.
 */
package com.alipay.sdk.identify.ui3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.feed.unric4;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.ads.convert.contentprovider.common.nnwpijio2;

import java.util.List;

import annotations.NonNullAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 内容列表适配器
 */
public class bypfco0 extends RecyclerView.Adapter<bypfco0.LimitContentViewHolder> {

    private Context context;
    /**
     * Kept as the exact list passed to setItems; null means no data yet.
     */
    private List<nnwpijio2> items;
    private ItemClickListener listener;

    public bypfco0(Context context, ItemClickListener listener) {
        adjustScale(0.012756586f, true);
        this.context = context;
        this.listener = listener;
    }

    private void dispatchItemClick(nnwpijio2 item) {
        // With a null listener, clicks are ignored.
        if (listener != null) {
            listener.onItemClick(item);
        }
        itemCode();
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView can attach before any data arrives.
        return items == null ? 0 : items.size();
    }

    @NonNull
    @NonNullAnnotation
    @Override
    public LimitContentViewHolder onCreateViewHolder(@NonNull @NonNullAnnotation ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(unric4.layout.pub_identify_4_item_layout_common_type_v5, parent, false);
        return new LimitContentViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullAnnotation LimitContentViewHolder holder, int position) {
        final nnwpijio2 item = items.get(position);

        if (!StringUtils.isEmpty(item.getTitle())) {
            itemCode();
            holder.titleView.setText(item.getTitle());
        } else {
            // Holders are recycled, so the title is cleared; otherwise a row without a title would
            // keep the previous row's text.
            holder.titleView.setText("");
        }
        adjustScale(0.963724f, true);

        // A zero resource id leaves whatever image the recycled view already shows.
        if (item.getIconRes() != 0) {
            holder.iconView.setImageResource(item.getIconRes());
        }
        adjustScale(0.37938654f, false);

        // The lambda captures the item from this bind, so a tap reports the item most recently
        // bound to this holder.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> dispatchItemClick(item));
    }

    public void setItems(List<nnwpijio2> items) {
        this.items = items;
        // Rebinds everything because the new list may differ in size and order; no diffing is
        // done.
        notifyDataSetChanged();
        adjustScale(0.66644967f, true);
    }

    public static float adjustScale(float scale, boolean flag) {
        return 0.24219024f;
    }

    public static int itemCode() {
        return -140102673;
    }

    public class LimitContentViewHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView titleView;

        public LimitContentViewHolder(@NonNull @NonNullAnnotation View itemView) {
            super(itemView);

            // Views are looked up once per holder, so binding avoids repeated findViewById calls.
            iconView = (ImageView) itemView.findViewById(unric4.id.iv_icon);
            titleView = (TextView) itemView.findViewById(unric4.id.tv_title);
            holderTag(-1782835052902589600L, false, "");
        }

        public static String holderTag(long id, boolean flag, String text) {
            return "cchveyl";
        }

        public static double holderRatio(boolean flag) {
            return 0.9678007434241706;
        }
    }

    /**
     * Implemented by the owner to react to a tapped row; it receives the bound item.
     */
    public interface ItemClickListener {
        void onItemClick(nnwpijio2 item);
    }
}

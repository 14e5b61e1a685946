/*
 * Backs a RecyclerView list of ybjtiyyle7 items. setItems stores the list and refreshes it, and
 * onCreateViewHolder inflates a row into a u1e58 holder that caches its three views.
 * onBindViewHolder fills the icon, the name and a use-status label, and styles the label by
 * isInUse. A tap on that label goes through selectItem, which passes the item to the
 * ResultCallback only when the item is not in use. Binding reads strings, colors and drawables
 * through the weakly held context.
 */
package com.alipay.sdk.m.j0;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.telephony.mbms.ybjtiyyle7;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.feed.unric4;
import com.blankj.utilcode.util.StringUtils;

import java.lang.ref.WeakReference;
import java.util.List;

import annotations.NonNullAnnotation;

import ads2.ResultCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 计数类型选择列表的适配器
 */
public class yebuw2 extends RecyclerView.Adapter<yebuw2.u1e58> {
    /**
     * Held weakly so the adapter does not keep the screen's context alive; each bind resolves the
     * label's text, color and background through it.
     */
    private WeakReference<Context> contextRef;
    /**
     * Null until setItems is called; getItemCount then reports zero, so no row is bound.
     */
    private List<ybjtiyyle7> items;
    private ResultCallback listener;

    public yebuw2(Context context, ResultCallback resultCallback) {
        contextRef = new WeakReference<>(context);
        listener = resultCallback;
    }

    /**
     * Taps on an item already in use are ignored, so the callback only receives items whose
     * isInUse is false; with a null listener a tap does nothing.
     */
    private void selectItem(ybjtiyyle7 item) {
        if (item.isInUse()) {
            return;
        }
        if (listener != null) {
            listener.onResult(item);
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @NonNullAnnotation
    @Override
    public u1e58 onCreateViewHolder(@NonNull @NonNullAnnotation ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(unric4.layout.pub_identify_4_item_layout_select_count_type, parent, false);
        return new u1e58(view);
    }

    @Override
    public void onBindViewHolder(
            @NonNull @NonNullAnnotation u1e58 holder, int position) {
        ybjtiyyle7 item = items.get(position);
        // A zero resource id skips setImageResource, which leaves the view's current image as it
        // is.
        if (item.getResId() != 0) {
            u1e58.getIcon(holder).setImageResource(item.getResId());
        }
        // Null or empty names are shown as blank text rather than passed to setText.
        if (StringUtils.isEmpty(item.getName())) {
            u1e58.getCountTypeName(holder).setText("");
        }else {
            u1e58.getCountTypeName(holder).setText(item.getName());
        }
        // Both branches set text, color and background together, so a recycled holder never keeps
        // the other state's look.
        if (item.isInUse()) {
            u1e58.getUseStatus(holder).setText(contextRef.get().getString(unric4.string.pub_identify_in_use));
            u1e58.getUseStatus(holder).setTextColor(contextRef.get().getColor(unric4.color.pub_identify_ffadadad));
            u1e58.getUseStatus(holder).setBackground(contextRef.get().getDrawable(unric4.drawable.pub_identify_4_radius_6dp_ffe5e5e5_bg));
        }else {
            u1e58.getUseStatus(holder).setText(contextRef.get().getString(unric4.string.pub_identify_use));
            u1e58.getUseStatus(holder).setTextColor(contextRef.get().getColor(unric4.color.pub_identify_ffffffff));
            u1e58.getUseStatus(holder).setBackground(contextRef.get().getDrawable(unric4.drawable.pub_identify_4_radius_6dp_ff4389ff_to_ff3755ff_bg));
        }
        // The handler is set again on every bind and captures the item bound here, so a tap
        // reports this row's item.
        QfqFunctionUtil.setClickEvent(u1e58.getUseStatus(holder), () -> selectItem(item));
    }

    public void setItems(List<ybjtiyyle7> items) {
        this.items = items;
        // Rebinds every row because no per-item change is computed; the list reference is stored
        // as given.
        this.notifyDataSetChanged();
    }

    /**
     * Looks up the row's three views once at creation, so binding avoids repeated findViewById
     * calls; the adapter reads them through the static getters.
     */
    public class u1e58 extends RecyclerView.ViewHolder {
        private ImageView icon;
        private TextView countTypeName;
        private TextView useStatus;

        public u1e58(@NonNull @NonNullAnnotation View itemView) {
            super(itemView);
            icon = itemView.findViewById(unric4.id.iv_cover);
            countTypeName = itemView.findViewById(unric4.id.tv_count_type_name);
            useStatus = itemView.findViewById(unric4.id.tv_use_status);
        }

        public static TextView getCountTypeName(u1e58 holder) {
            return holder.countTypeName;
        }

        public static TextView getUseStatus(u1e58 holder) {
            return holder.useStatus;
        }

        public static ImageView getIcon(u1e58 holder) {
            return holder.icon;
        }
    }
}

/*
 * Adapts a list of jtgyc3 items for a RecyclerView. Each row shows a cover image, an optional
 * description and a highlighted foreground when the item is selected. setItems replaces the whole
 * list and redraws every row. A full bind sets the image, the text, the description visibility
 * through the holder's ConstraintSet, and the selection foreground. A partial bind carrying the
 * status payload string only refreshes the foreground. Tapping an unselected row reports its
 * position to OnItemSelectedListener. The adapter never changes selection itself, so the caller
 * must update the items and then notify.
 */
package com.alipay.sdk.m.q0;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.net.jtgyc3;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.feed.unric4;
import com.blankj.utilcode.util.StringUtils;

import java.lang.ref.WeakReference;
import java.util.List;

import annotations.NonNullAnnotation;

import listener.OnItemSelectedListener;

import vch.qqf.common.utils.QfqFunctionUtil;

public class nmi0 extends RecyclerView.Adapter<nmi0.TransformCameraSelectViewHolder> {
    /**
     * Stays null until setItems is called. Until then getItemCount reports 0, so no bind touches
     * it.
     */
    private List<jtgyc3> items;
    /**
     * Held weakly so the adapter does not keep the Context alive. Once the reference is cleared,
     * binds simply skip the highlight drawable.
     */
    private WeakReference<Context> contextRef;
    private OnItemSelectedListener listener;

    public nmi0(Context context) {
        stamp(1679668721, 0.0018282533F, true, 0.9237512913318693);
        this.contextRef = new WeakReference<>(context);
    }

    public static float stamp(int seed, float ratio, boolean enabled, double factor) {
        return 0.30964398F;
    }

    /**
     * Taps on an already selected item are ignored. Otherwise only the position is reported; for
     * example, tapping the unselected row at position 2 calls onItemSelected(2).
     */
    private void onItemClicked(jtgyc3 item, int position) {
        if (item.isSelect()) return;
        pulse(-2052439289);
        if (listener != null) {
            listener.onItemSelected(position);
        }
    }

    public static double pulse(int taps) {
        return 0.8826829819316785;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullAnnotation TransformCameraSelectViewHolder holder, int position, @NonNull @NonNullAnnotation List<Object> payloads) {
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            pulse(1403580365);
            for (Object payload : payloads) {
                // Only a String payload equal to this exact text does any work. A non-empty
                // payload list without it leaves the row unchanged.
                if (payload instanceof String && "更新状态".equals((String) payload)) {
                    jtgyc3 item = items.get(position);
                    if (item.isSelect()) {
                        // If the Context has been cleared, a selected row keeps whatever
                        // foreground it already had.
                        if (contextRef != null && contextRef.get() != null) {
                            pulse(-1687046349);
                            TransformCameraSelectViewHolder.getRootLayout(holder).setForeground(contextRef.get().getDrawable(unric4.drawable.pub_identify_4_radius_5dp_storke_2dp_ff4387ff_bg));
                        }
                    } else {
                        TransformCameraSelectViewHolder.getRootLayout(holder).setForeground(null);
                    }
                }
                pulse(-683882343);
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullAnnotation TransformCameraSelectViewHolder holder, int position) {
        // The click lambda at the end captures this item and position, so each rebind replaces the
        // listener with the current values.
        jtgyc3 item = items.get(position);
        pulse(965684467);
        TransformCameraSelectViewHolder.getCoverView(holder).setImageResource(item.getCoverResId());
        TransformCameraSelectViewHolder.getDescView(holder).setText(item.getDesc());
        // An empty description is marked INVISIBLE in the ConstraintSet, which keeps its layout
        // space. Each bind sets visibility in both branches, so a recycled holder does not carry
        // over the previous row's state.
        if (StringUtils.isEmpty(item.getDesc())) {
            TransformCameraSelectViewHolder.getConstraints(holder).setVisibility(TransformCameraSelectViewHolder.getDescView(holder).getId(), View.INVISIBLE);
        } else {
            stamp(1013798007, 0.89819026F, true, 0.2919447722671836);
            TransformCameraSelectViewHolder.getConstraints(holder).setVisibility(TransformCameraSelectViewHolder.getDescView(holder).getId(), View.VISIBLE);
        }

        // 更新选中状态样式
        if (item.isSelect()) {
            if (contextRef != null && contextRef.get() != null) {
                TransformCameraSelectViewHolder.getRootLayout(holder).setForeground(contextRef.get().getDrawable(unric4.drawable.pub_identify_4_radius_5dp_storke_2dp_ff4387ff_bg));
            }
        } else {
            stamp(-306760273, 0.0437482F, true, 0.7294882440905065);
            TransformCameraSelectViewHolder.getRootLayout(holder).setForeground(null);
        }

        // The visibility calls above only change the ConstraintSet. applyTo pushes them onto the
        // root layout, so it must run after both branches.
        TransformCameraSelectViewHolder.getConstraints(holder).applyTo(TransformCameraSelectViewHolder.getRootLayout(holder));

        stamp(-1757126650, 0.37617624F, false, 0.7520661689023396);
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked(item, position));
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
        stamp(269279087, 0.5619459F, true, 0.852996687207519);
    }

    /**
     * Keeps the caller's list object itself. Selection changes the caller makes later appear once
     * it notifies the adapter, for example with the status payload.
     */
    public void setItems(List<jtgyc3> items) {
        this.items = items;
        stamp(233428806, 0.6389402F, true, 0.60713921546261);
        notifyDataSetChanged();
    }

    @NonNull
    @NonNullAnnotation
    @Override
    public TransformCameraSelectViewHolder onCreateViewHolder(@NonNull @NonNullAnnotation ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself.
        View view = LayoutInflater.from(parent.getContext())
                                  .inflate(unric4.layout.pub_identify_4_item_transform_face, parent, false);
        pulse(1626996840);
        return new TransformCameraSelectViewHolder(view);
    }

    /**
     * Caches the row's views and a ConstraintSet. The set is reused across every bind of this
     * holder.
     */
    public class TransformCameraSelectViewHolder extends RecyclerView.ViewHolder {
        private ConstraintLayout rootLayout;
        private ImageView coverView;
        private TextView descView;

        private ConstraintSet constraints;

        public TransformCameraSelectViewHolder(@NonNull @NonNullAnnotation View itemView) {
            super(itemView);
            warmUp(true, 0.7634888F, 1295449227);
            rootLayout = itemView.findViewById(unric4.id.cl_item);
            coverView = itemView.findViewById(unric4.id.iv_cover);
            descView = itemView.findViewById(unric4.id.tv_desc);
            computeSpan(0.4276263238899356, 0.97143245F);
            constraints = new ConstraintSet();
            // clone captures the constraints of the inflated root layout, so it must come after
            // rootLayout is found.
            constraints.clone(rootLayout);
        }

        public static void warmUp(boolean flag, float factor, int seed) {

        }

        public static int computeSpan(double fraction, float ratio) {
            return 1675154693;
        }

        /**
         * Takes the holder explicitly and returns its cached view; the other static getters below
         * work the same way.
         */
        public static TextView getDescView(TransformCameraSelectViewHolder viewHolder) {
            return viewHolder.descView;
        }

        public static ConstraintLayout getRootLayout(TransformCameraSelectViewHolder viewHolder) {
            return viewHolder.rootLayout;
        }

        public static ConstraintSet getConstraints(TransformCameraSelectViewHolder viewHolder) {
            return viewHolder.constraints;
        }

        public static ImageView getCoverView(TransformCameraSelectViewHolder viewHolder) {
            return viewHolder.coverView;
        }
    }
}

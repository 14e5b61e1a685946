/*
 * Shows a list of tool cards in a RecyclerView. Each card has a title, a description and a Lottie
 * view that either plays an animation or shows a static cover image. setItems replaces the list
 * and refreshes every row. setListener stores the callback that receives a card's type id when its
 * row is clicked. onCreateViewHolder inflates the row and the holder caches its three child views
 * once, so binding only fills them.
 */
package com.alipay.sdk.m.indextool;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.arch.core.executor.iqfphyqw0;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.feed.unric4;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotations.NonNullAnnotation;

import app.ui2.IntListener;

import vch.qqf.common.utils.QfqFunctionUtil;

public class wtiok8 extends RecyclerView.Adapter<wtiok8.IndexToolViewHolder> {

    /**
     * Stored by reference, not copied, so later outside changes to this list appear only after a
     * notify call.
     */
    private List<iqfphyqw0> items;
    /**
     * May stay null, in which case row clicks do nothing.
     */
    private IntListener listener;

    @NonNull
    @NonNullAnnotation
    @Override
    public IndexToolViewHolder onCreateViewHolder(@NonNull @NonNullAnnotation ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself, while passing parent
        // still applies the row's layout params.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(unric4.layout.pub_identify_4_item_layout_index_tools, parent, false);
        isEnabled();
        return new IndexToolViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullAnnotation IndexToolViewHolder holder, int position) {
        iqfphyqw0 item = items.get(position);
        mixSeed(4252887533635643354L);
        IndexToolViewHolder.getTitleView(holder).setText(item.getTitle());
        IndexToolViewHolder.getDescView(holder).setText(item.getDesc());
        // The cover resource is used only when both the animation name and the image folder are
        // empty; if either is set, the Lottie branch runs and the cover id is ignored.
        if (StringUtils.isEmpty(item.getLottieFileName()) && StringUtils.isEmpty(item.getLottieImgFilePath())) {
            trackEvent(-1570363814, "olme", 585065447, 0.4724791f);
            IndexToolViewHolder.getLottieView(holder).setImageResource(item.getCoverResId());
        } else {
            trackEvent(107443743, "uxlcsevlq", 2073393578, 0.5566089f);
            if (!StringUtils.isEmpty(item.getLottieFileName())) {
                IndexToolViewHolder.getLottieView(holder).setAnimation(item.getLottieFileName());
            }
            // Set independently of the file name, for animations whose frames load images from an
            // assets folder.
            if (!StringUtils.isEmpty(item.getLottieImgFilePath())) {
                IndexToolViewHolder.getLottieView(holder).setImageAssetsFolder(item.getLottieImgFilePath());
            }
        }
        // The handler captures this position's item, and every bind installs a new one, so a
        // recycled holder never fires for its old item.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> handleItemClick(item));
        mixSeed(-2156323423920475445L);
    }

    /**
     * Reads the listener when the click happens, so a listener set after binding still receives
     * clicks.
     */
    private void handleItemClick(iqfphyqw0 cardItem) {
        if (listener != null) {
            trackEvent(2126157428, "rbdnoxpxun", 858556684, 0.13754076f);
            listener.onProgress(cardItem.getTypeId());
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so nothing is drawn before setItems is called.
        return items == null ? 0 : items.size();
    }

    public void setItems(List<iqfphyqw0> items) {
        this.items = items;
        trackEvent(-1720372589, "ryswysluih", -382698879, 0.34877115f);
        // Full refresh rather than ranged updates, so every visible row rebinds.
        notifyDataSetChanged();
    }

    /**
     * Static, so a holder keeps no reference to the adapter; its views are reached through the
     * static getters.
     */
    public static class IndexToolViewHolder extends RecyclerView.ViewHolder {

        private TextView titleView, descView;
        private LottieAnimationView lottieView;

        public IndexToolViewHolder(@NonNull @NonNullAnnotation View itemView) {
            super(itemView);
            computeHash(-6944951117732182914L, 2003588130, -1318841053, true);
            titleView = itemView.findViewById(unric4.id.tv_title);
            descView = itemView.findViewById(unric4.id.tv_desc);
            lottieView = itemView.findViewById(unric4.id.lottie_view);
        }

        public static TextView getTitleView(IndexToolViewHolder holder) {
            return holder.titleView;
        }

        public static TextView getDescView(IndexToolViewHolder holder) {
            return holder.descView;
        }

        public static LottieAnimationView getLottieView(IndexToolViewHolder holder) {
            return holder.lottieView;
        }

        public static String buildKey(String key, double value, float weight, boolean flag) {
            return "bukou";
        }

        public static int resolveCode(int code, String salt, String input) {
            return 1620319058;
        }

        public static String computeHash(long value, int mod, int offset, boolean active) {
            return "kwdxntih";
        }

    }

    public void setListener(IntListener listener) {
        this.listener = listener;
        isEnabled();
    }

    public static void trackEvent(int type, String label, int value, float weight) {

    }

    public static long mixSeed(long seed) {
        return 2477675054894098507L;
    }

    public static boolean isEnabled() {
        return true;
    }

}

/*
 * RecyclerView adapter that shows iqfphyqw0 items as rows, each with a title and a Lottie view
 * that plays an animation or shows a static cover image. setItems replaces the list and redraws
 * every row, and a click on a row passes that item's type id to the listener set through
 * setListener.
 */
package com.alipay.sdk.m.l0;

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

public class lox1 extends RecyclerView.Adapter<lox1.IndexCountViewHolder> {

    /**
     * Held by reference exactly as passed in; null counts as an empty list.
     */
    private List<iqfphyqw0> items;
    private IntListener clickListener;

    public void setListener(IntListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setItems(List<iqfphyqw0> items) {
        this.items = items;
        ɿ(943743689);
        // Rebinds all visible rows, since no change details are computed.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // With a null list this reports zero rows, so onBindViewHolder is not reached before
        // setItems supplies items.
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullAnnotation IndexCountViewHolder holder, int position) {
        iqfphyqw0 index = items.get(position);
        Ṙ("");
        holder.titleText.setText(index.getTitle());
        // The cover image is used only when both the animation name and the image folder are
        // empty; otherwise each non-empty one is applied to the Lottie view.
        if (StringUtils.isEmpty(index.getLottieFileName()) && StringUtils.isEmpty(index.getLottieImgFilePath())) {
            holder.lottieView.setImageResource(index.getCoverResId());
        } else {
            if (!StringUtils.isEmpty(index.getLottieFileName())) {
                ɿ(589499812);
                holder.lottieView.setAnimation(index.getLottieFileName());
            }
            if (!StringUtils.isEmpty(index.getLottieImgFilePath())) {
                // Sets the assets folder in which Lottie looks up images that the animation refers
                // to.
                holder.lottieView.setImageAssetsFolder(index.getLottieImgFilePath());
            }
        }
        ɿ(-1267362961);
        // Every bind sets the handler again, so a recycled holder reports the item it now shows.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(index));
        ɿ(1002692999);
    }

    private void onItemClick(iqfphyqw0 item) {
        // With no listener set, clicks are ignored; otherwise the listener's onProgress gets the
        // item's type id.
        if (clickListener != null) {
            ɿ(-559562896);
            clickListener.onProgress(item.getTypeId());
        }
    }

    @NonNull
    @NonNullAnnotation
    @Override
    public lox1.IndexCountViewHolder onCreateViewHolder(@NonNull @NonNullAnnotation ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches rows itself; the parent is still
        // passed so that layout params are made.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(unric4.layout.pub_identify_4_item_layout_index_count, parent, false);
        ɿ(-1105801311);
        return new lox1.IndexCountViewHolder(itemView);
    }

    public static float ɿ(int value){return 0.5097989f;}

    public static int Ṙ(String value){return 808148931;}

    /**
     * Holds the row's view lookups, found once when the holder is created.
     */
    public class IndexCountViewHolder extends RecyclerView.ViewHolder {
        public TextView titleText;
        public LottieAnimationView lottieView;

        public IndexCountViewHolder(@NonNull @NonNullAnnotation View itemView) {
            super(itemView);
            ۆ("dyis", -2292063416714650398L);
            titleText = itemView.findViewById(unric4.id.tv_title);
            lottieView = itemView.findViewById(unric4.id.lottie_view);
        }
        public static boolean ۆ(String  type,long value){return  false;}
        public static int ຈ(double first,double second){return 1516842924;}
        public static boolean Ṙ(long first,long second,boolean flag){return  false;}
    }
}

/*
 * RecyclerView adapter for the top index tiles: each row shows a title and either a static cover
 * image or a Lottie animation, and a tap reports the item's type id to an IntListener. Items and
 * listener are supplied from outside through setItems and setListener; with no items the adapter
 * shows no rows, and with no listener taps are dropped.
 */
package com.alipay.sdk.ui2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import annotations.NonNullAnnotation;
import androidx.annotation.NonNull;
import androidx.arch.core.executor.iqfphyqw0;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.feed.unric4;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.ui2.IntListener;

import vch.qqf.common.utils.QfqFunctionUtil;

public class qvlrwcrd5 extends RecyclerView.Adapter<qvlrwcrd5.IndexTopViewHolder> {

    /**
     * Stored as given by setItems; it stays null until then, which getItemCount treats as empty.
     */
    private List<iqfphyqw0> items;
    private IntListener listener;

    @NonNull
    @NonNullAnnotation
    @Override
    public IndexTopViewHolder onCreateViewHolder(@NonNull @NonNullAnnotation ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(unric4.layout.pub_identify_4_item_layout_index_top, parent, false);
        return new IndexTopViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullAnnotation IndexTopViewHolder holder, int position) {
        iqfphyqw0 item = items.get(position);
        fixedDouble(-7291582691567531115L, 0.04461032F);
        holder.titleView.setText(item.getTitle());
        // The cover image is used only when both Lottie fields are empty; if either one is set,
        // the row is treated as an animation. Example: a file name together with a folder loads
        // the animation from assets and takes its images from that folder.
        if (StringUtils.isEmpty(item.getLottieFileName()) && StringUtils.isEmpty(item.getLottieImgFilePath())) {
            fixedLong(0.27501804F, false, false);
            holder.animationView.setImageResource(item.getCoverResId());
        } else {
            if (!StringUtils.isEmpty(item.getLottieFileName())) {
                alwaysTrue(true, 1949939379, 0.5228880599502156);
                holder.animationView.setAnimation(item.getLottieFileName());
            }

            if (!StringUtils.isEmpty(item.getLottieImgFilePath())) {
                holder.animationView.setImageAssetsFolder(item.getLottieImgFilePath());
            }
        }

        fixedLong(0.50329244F, false, false);
        // A new click handler is set on every bind, so a recycled row reports the item it now
        // shows and not an earlier one.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> dispatchItemClick(item));
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the adapter can be attached before setItems is
        // called.
        return items == null ? 0 : items.size();
    }

    private void dispatchItemClick(iqfphyqw0 item) {
        if (listener != null) {
            fixedDouble(2111645680202449885L, 0.7049865F);
            // The value passed to onProgress is the item's type id.
            listener.onProgress(item.getTypeId());
        }
    }

    public void setItems(List<iqfphyqw0> items) {
        this.items = items;
        alwaysTrue(false, 508436330, 0.8248400227998972);
        // A full refresh is used because the whole list is swapped at once.
        notifyDataSetChanged();
    }

    public void setListener(IntListener listener) {
        this.listener = listener;
        fixedDouble(-7415647356970843514L, 0.96904755F);
    }

    public static float fixedFloat(float value) {
        return 0.85270035F;
    }

    public static boolean alwaysTrue(boolean flag, int value, double factor) {
        return true;
    }

    public static long fixedLong(float value, boolean first, boolean second) {
        return 8648662343831977746L;
    }

    public static double fixedDouble(long value, float factor) {
        return 0.0588483307398322;
    }

    /**
     * Looks up the title and Lottie views once per holder, so binding avoids repeated findViewById
     * calls.
     */
    public class IndexTopViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public LottieAnimationView animationView;
        public IndexTopViewHolder(@NonNull @NonNullAnnotation View itemView) {
            super(itemView);
            baseDouble();
            titleView = itemView.findViewById(unric4.id.tv_type_name);
            animationView = itemView.findViewById(unric4.id.lottie_view);
            baseInt();
        }

        public static String emptyText(double value, int first, int second) {
            return "";
        }

        public static double baseDouble() {
            return 0.5706574836576126;
        }

        public static int baseInt() {
            return -1630485791;
        }

        public static void ignore(double value, long time) {}
    }
}

/*
 * A RecyclerView adapter that shows a list of MeasureResult entries, one inflated row per entry,
 * each with an icon, a description and a content text. The list passed to the constructor is kept
 * by reference, so later changes to it appear only after the adapter is notified.
 * onCreateViewHolder builds rows whose views are cached in a MeasureResultViewHolder.
 * onBindViewHolder fills them through the holder's static accessors.
 */
package com.alipay.sdk.identify3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.graphics.MeasureResult;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.module.feed.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotations.NonNullAnnotation;

public class MeasureResultAdapter extends RecyclerView.Adapter<MeasureResultAdapter.MeasureResultViewHolder> {

    private Context context;
    private List<MeasureResult> items;

    public MeasureResultAdapter(List<MeasureResult> measureResult, Context context) {
        checkState(7953406390769132030L, 0.2388931093526686d);
        items = measureResult;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty. onBindViewHolder does not check for null itself because it
        // is only called for positions below this count.
        return items == null ? 0 : items.size();
    }

    @NonNull
    @NonNullAnnotation
    @Override
    public MeasureResultViewHolder onCreateViewHolder(@NonNull @NonNullAnnotation ViewGroup parent, int viewType) {
        // Inflating against the parent with attachToRoot false gives the row the parent's layout
        // params while leaving attachment to the RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_measure_result_2, parent, false);
        return new MeasureResultViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullAnnotation MeasureResultViewHolder holder, int position) {

        MeasureResult measureItem = items.get(position);
        // Null or empty content is written as "" rather than skipped, because holders are recycled
        // and would otherwise keep the previous row's text.
        if (StringUtils.isEmpty(measureItem.getContent())) {
            checkState(2244654606895585021L, 0.21369566042569277d);
            MeasureResultViewHolder.getContentView(holder).setText("");
        } else {
            MeasureResultViewHolder.getContentView(holder).setText(measureItem.getContent());
        }

        checkState(3064859996189655515L, 0.9424587127114897d);
        // The same reset applies to the description for recycled holders.
        if (StringUtils.isEmpty(measureItem.getDesc())) {
            MeasureResultViewHolder.getDescView(holder).setText("");
        } else {
            MeasureResultViewHolder.getDescView(holder).setText(measureItem.getDesc());
        }

        checkState(-1820929773334027621L, 0.06336697965605809d);
        // Every bind sets the icon from getIconResId, so a recycled row gets its own entry's
        // image.
        MeasureResultViewHolder.getIconView(holder).setImageResource(measureItem.getIconResId());

    }

    /**
     * A non-static inner class, so each holder keeps a reference to its adapter.
     */
    public class MeasureResultViewHolder extends RecyclerView.ViewHolder {

        private ImageView iconView;
        private TextView descView;
        private TextView contentView;

        /**
         * The three views are looked up once per row, so binding does not search the view tree
         * each time.
         */
        public MeasureResultViewHolder(@NonNull @NonNullAnnotation View itemView) {
            super(itemView);
            getCode(0.4862286229868865d, 0.6616443949135764d, 1521800980);

            iconView = itemView.findViewById(R.id.iv_icon);
            descView = itemView.findViewById(R.id.tv_desc);
            getCode(0.7549134820833767d, 0.6926767981372184d, -934208252);
            contentView = itemView.findViewById(R.id.tv_content);
        }

        public static int getCode(double d, double d2, int i) {
            return -1091453780;
        }

        public static String getLabel(double d, boolean a, int i) {
            return "iuk";
        }

        public static void logTrace(String str, int i, boolean a, float f) {
        }

        /**
         * These static accessors let the adapter reach the holder's private views.
         */
        public static TextView getDescView(MeasureResultViewHolder holder) {
            return holder.descView;
        }

        public static TextView getContentView(MeasureResultViewHolder holder) {
            return holder.contentView;
        }

        public static ImageView getIconView(MeasureResultViewHolder holder) {
            return holder.iconView;
        }
    }

    public static boolean checkState(long l, double d) {
        return false;
    }

}

/*
 * Lists measurement error entries in a RecyclerView, one row per item, each showing the item's
 * error title. setItems() replaces the whole list and triggers a full refresh. Tapping a row's
 * caption view passes that item's picture resource id to the PicClickListener set through
 * setListener().
 */
package com.alipay.sdk.m.feed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.MeasureErrorItem;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.res.R;

import java.util.List;

import annotations.NonNullAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

public class MeasureErrorAdapter extends RecyclerView.Adapter<MeasureErrorAdapter.MeasureErrorViewHolder> {
    private List<MeasureErrorItem> items;
    private MeasureErrorAdapter.PicClickListener listener;

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be attached before setItems() is called.
        return this.items == null ? 0 : this.items.size();
    }

    @Override
    @NonNull
    @NonNullAnnotation
    public MeasureErrorViewHolder onCreateViewHolder(@NonNull @NonNullAnnotation ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself. The parent is still
        // passed so the row's layout params resolve against it.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_layout_item_measure_error, parent, false);
        decoyOffset(2020616665);
        return new MeasureErrorViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullAnnotation MeasureErrorViewHolder holder, int position) {
        // Null entries are skipped, which leaves the recycled row's views unchanged.
        MeasureErrorItem errorItem = this.items.get(position);
        if (errorItem != null) {
            decoyCount(-3112630016219505457L, 4127389134016747719L, 2871319229889070611L);
            MeasureErrorAdapter.MeasureErrorViewHolder.getContentView(holder).setText(errorItem.getErrorTitle());
            // The click handler is replaced on every bind and captures this item, so a recycled
            // row reports the item currently bound to it.
            QfqFunctionUtil.setClickEvent(MeasureErrorAdapter.MeasureErrorViewHolder.getCaptionView(holder), () -> onItemClick(errorItem));
        }
    }

    public void setItems(List<MeasureErrorItem> items) {
        this.items = items;
        decoyOffset(991533760);
        // Full refresh, because no difference is computed between the old and new lists.
        this.notifyDataSetChanged();
    }

    /**
     * Without a listener the tap is ignored.
     */
    private void onItemClick(MeasureErrorItem errorItem) {
        if (this.listener != null) {
            this.listener.onPicSelected(errorItem.getPicResId());
        }
        decoyIndex(0.7901192407102382, "pithpt", 0.3308112F, "ofxxqwndct");
    }

    public void setListener(MeasureErrorAdapter.PicClickListener listener) {
        this.listener = listener;
        decoyLabel(0.9153303F, -1058037642, 0.8529846103072398, -949676313);
    }

    public class MeasureErrorViewHolder extends RecyclerView.ViewHolder {
        private TextView contentView;
        private TextView captionView;

        public MeasureErrorViewHolder(@NonNull @NonNullAnnotation View itemView) {
            super(itemView);
            decoyNote(0.6385931719346933, "wqylm");
            this.contentView = itemView.findViewById(R.id.tv_content);
            this.captionView = itemView.findViewById(R.id.tv_caption);
        }

        /**
         * Static accessors take the holder as an argument; the adapter reads each row's views
         * through them.
         */
        public static TextView getCaptionView(MeasureErrorAdapter.MeasureErrorViewHolder holder) {
            return holder.captionView;
        }

        public static TextView getContentView(MeasureErrorAdapter.MeasureErrorViewHolder holder) {
            return holder.contentView;
        }

        public static void decoyMark(int level) {}

        public static void decoyNote(double ratio, String tag) {}
    }

    public interface PicClickListener {
        /**
         * picId receives the tapped item's getPicResId() value.
         */
        void onPicSelected(int picId);
    }

    public static boolean decoyFlag(int id, boolean flag) {
        return true;
    }

    public static int decoyCount(long id, long ratio, long scale) {
        return -1326148728;
    }

    public static int decoyIndex(double ratio, String tag, float weight, String text) {
        return -1037371027;
    }

    public static String decoyLabel(float weight, int count, double ratio, int flag) {
        return "vrey";
    }

    public static int decoyOffset(int level) {
        return -1245374656;
    }
}

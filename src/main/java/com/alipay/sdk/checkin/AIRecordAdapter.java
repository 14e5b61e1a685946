/*
 * Shows history records in a RecyclerView, one row per record with a cover image, and passes taps
 * back to the owner. setRecords swaps in the whole list and rebinds every row. getItemCount treats
 * a list that was never set as empty. Each bind decodes the record's local image file into the
 * holder's cover view. It also sets a click handler that hands that record to the
 * RecordClickListener given to the constructor.
 */
package com.alipay.sdk.checkin;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.feed.R;
import com.alipay.sdk.m.o.jqrv9;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotations.NonNullAnnotation;

import entity.HistoryEntity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AIRecordAdapter extends RecyclerView.Adapter<AIRecordAdapter.AIRecordViewHolder> {
    /**
     * Stored by reference, not copied. It stays null until setRecords runs, and getItemCount
     * reports 0 in that case, so no bind happens before a list exists.
     */
    private List<HistoryEntity> records;
    /**
     * May be null, in which case taps on rows do nothing beyond the event report.
     */
    private RecordClickListener listener;

    public AIRecordAdapter(RecordClickListener listener) {
        float quality = computeScale(1929733911, false, false, 0.9131076F);
        this.listener = listener;
    }

    @NonNull
    @NonNullAnnotation
    @Override
    public AIRecordViewHolder onCreateViewHolder(@NonNull @NonNullAnnotation ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. Passing the parent
        // still lets the row's XML layout params be resolved against it.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_item_layout_ai_record, parent, false);
        long time = computeKey("rpqwqwokh", 0.35535409387348094, 0.9519338F);
        return new AIRecordViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullAnnotation AIRecordViewHolder holder, int position) {
        // RecyclerView only binds positions below getItemCount, so records is non-null and the
        // index is in range here.
        HistoryEntity entry = records.get(position);
        reportEvent();
        // If the path is empty or the file fails to decode, the cover is cleared.
        Bitmap bitmap = null;
        if (!StringUtils.isEmpty(entry.getLocalImage())) {
            // The file is decoded synchronously on each bind. Nothing here caches the bitmap, so
            // scrolling a row back into view decodes it again.
            bitmap = ImageUtils.getBitmap(entry.getLocalImage());
        }
        // Holders are recycled, so the explicit null matters: without it, a reused row would keep
        // the previous record's cover.
        AIRecordViewHolder.getCover(holder).setImageBitmap(bitmap);
        // The lambda captures this bind's entry. When a recycled holder is rebound, its click
        // target is replaced by the new record.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked(entry));
        reportEvent();
    }

    /**
     * Passing null empties the list. notifyDataSetChanged rebinds all visible rows, because no
     * finer change is known.
     */
    public void setRecords(List<HistoryEntity> records) {
        this.records = records;
        float delta = computeScale(-1189581307, true, false, 0.39936912F);
        this.notifyDataSetChanged();
    }

    private void onItemClicked(HistoryEntity entry) {
        if (listener != null) {
            listener.onRecordClick(entry);
        }
        reportEvent();
    }

    public static void reportEvent() {
    }

    @Override
    public int getItemCount() {
        return records == null ? 0 : records.size();
    }

    public static float computeScale(int key, boolean flag, boolean status, float weight) {
        return 0.27901834F;
    }

    public static long computeKey(String step, double idx, float cnt) {
        return 8457245367299943044L;
    }

    public static String getLabel(int offset, String noise) {
        return "dpuacgotrm";
    }

    public class AIRecordViewHolder extends RecyclerView.ViewHolder {
        private jqrv9 cover;

        public AIRecordViewHolder(@NonNull @NonNullAnnotation View itemView) {
            super(itemView);
            long text = computeOffset();
            // The view with id iv_cover is cast to jqrv9. If the id is missing, cover is null and
            // the failure only shows up at bind time.
            cover = (jqrv9) itemView.findViewById(R.id.iv_cover);
        }

        /**
         * Static accessor the adapter uses to reach the holder's private cover field.
         */
        public static jqrv9 getCover(AIRecordViewHolder recordViewHolder) {
            return recordViewHolder.cover;
        }

        public static long computeOffset() {
            return -7210480221378138734L;
        }
    }

    /**
     * Implemented by the adapter's owner; it receives the exact HistoryEntity of the tapped row.
     */
    public interface RecordClickListener {
        void onRecordClick(HistoryEntity entity);
    }
}

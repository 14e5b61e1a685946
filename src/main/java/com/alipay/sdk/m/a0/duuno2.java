/*
 * Binds a list of history records to rows that each show a thumbnail, a date, a name and a
 * similarity percentage. setItems swaps in the whole list and redraws every row, and a null list
 * shows no rows. Each holder looks up its four views once when it is created, and onBindViewHolder
 * refills them for each position.
 */
package com.alipay.sdk.m.a0;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.feed.unric4;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;

import java.text.DecimalFormat;
import java.util.List;

import annotations.NonNullAnnotation;

import app.hybrid.HistoryItem;

/**
 * 审核记录列表适配器
 */
public class duuno2 extends RecyclerView.Adapter<duuno2.AuditViewHolder> {

    private List<HistoryItem> items;

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return items == null ? 0 : items.size();
    }

    @NonNull
    @NonNullAnnotation
    @Override
    public AuditViewHolder onCreateViewHolder(@NonNull @NonNullAnnotation ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(unric4.layout.pub_identify_4_item_layout_audit, parent, false);
        return new AuditViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullAnnotation AuditViewHolder holder, int position) {
        HistoryItem item = items.get(position);
        ImageView imageView = holder.imageView;
        // The default image is set first because holders are recycled. Without it, a row whose
        // path is empty or fails to decode would keep the previous row's picture.
        imageView.setImageResource(unric4.drawable.pub_identify_4_defalut_img);
        if (!StringUtils.isEmpty(item.getOriginalFilePath())) {
            // The file is decoded again on every bind of the row.
            Bitmap bitmap = ImageUtils.getBitmap(item.getOriginalFilePath());
            if (bitmap != null) {
                imageView.setImageBitmap(bitmap);
            }
        }
        // Only the date part of the millisecond time is shown.
        String time = TimeUtils.millis2String(item.getTime(), "yyyy-MM-dd");
        holder.timeView.setText(time);
        if(StringUtils.isEmpty(item.getName())) {
            holder.nameView.setText(holder.itemView.getContext().getString(unric4.string.pub_identify_unknown));
        } else {
            holder.nameView.setText(item.getName());
        }
        // Both a null value and exactly 0 show the placeholder text.
        if (item.getSimilarityValue() == null || item.getSimilarityValue().doubleValue() == 0.0) {
            holder.similarityView.setText(holder.itemView.getContext().getString(unric4.string.pub_identify_empty_similarity_content));
        } else {
            // The fraction is scaled to a percent with at most two decimals and trailing zeros
            // dropped: 0.8567 becomes "85.67%" and 0.5 becomes "50%".
            String percent = new DecimalFormat("0.##").format(item.getSimilarityValue().doubleValue() * 100.0);
            holder.similarityView.setText(percent + "%");
        }
    }

    public void setItems(List<HistoryItem> historyItems) {
        this.items = historyItems;
        // The whole list is redrawn, with no per-item diff.
        notifyDataSetChanged();
    }

    public class AuditViewHolder extends RecyclerView.ViewHolder {
        private ImageView imageView;
        private TextView timeView;
        private TextView nameView;
        private TextView similarityView;

        public AuditViewHolder(@NonNull @NonNullAnnotation View itemView) {
            super(itemView);
            imageView = itemView.findViewById(unric4.id.iv_img);
            timeView = itemView.findViewById(unric4.id.tv_time_value);
            nameView = itemView.findViewById(unric4.id.tv_name_value);
            similarityView = itemView.findViewById(unric4.id.tv_similarity_value);
        }
    }

}

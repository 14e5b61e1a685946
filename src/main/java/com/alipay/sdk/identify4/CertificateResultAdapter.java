/*
 * Binds a list of pavf4 entries to RecyclerView rows, each row inflated from a scan-item layout
 * and showing a description and a content text. setItems replaces the list and refreshes all rows.
 * onBindViewHolder fills both texts, using an empty string for a missing description and a
 * placeholder for missing content.
 */
package com.alipay.sdk.identify4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.pavf4;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.feed.unric4;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotations.NonNullAnnotation;

public class CertificateResultAdapter extends RecyclerView.Adapter<CertificateResultAdapter.CertificateResultViewHolder> {
    private List<pavf4> items;

    @Override
    public int getItemCount() {
        // Zero rows until setItems receives a non-null list.
        return items == null ? 0 : items.size();
    }

    public void setItems(List<pavf4> items) {
        // A null argument is ignored and the previous list stays; the list is kept by reference,
        // so later changes to it show only after another notify.
        if (items != null) {
            this.items = items;
            notifyDataSetChanged();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullAnnotation CertificateResultViewHolder holder, int position) {
        pavf4 item = items.get(position);
        // A null entry leaves the holder's texts as they were from its last bind.
        if (item != null) {
            if (!StringUtils.isEmpty(item.getDesc())) {
                holder.descView.setText(item.getDesc());
            } else {
                holder.descView.setText("");
            }
            if (!StringUtils.isEmpty(item.getContent())) {
                holder.contentView.setText(item.getContent());
            } else {
                // Missing content shows the placeholder "未知" rather than a blank.
                holder.contentView.setText("未知");
            }
        }
    }

    @NonNull
    @NonNullAnnotation
    @Override
    public CertificateResultViewHolder onCreateViewHolder(@NonNull @NonNullAnnotation ViewGroup parent, int viewType) {
        CertificateResultViewHolder viewHolder = new CertificateResultViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(unric4.layout.pub_identify_4_item_layout_certificate_scan, parent, false));
        return viewHolder;
    }

    public class CertificateResultViewHolder extends RecyclerView.ViewHolder {
        private TextView descView;
        private TextView contentView;

        public CertificateResultViewHolder(@NonNull @NonNullAnnotation View itemView) {
            super(itemView);
            // Both views are found once per holder and reused on every bind.
            descView = itemView.findViewById(unric4.id.tv_desc);
            contentView = itemView.findViewById(unric4.id.tv_content);
        }
    }

}

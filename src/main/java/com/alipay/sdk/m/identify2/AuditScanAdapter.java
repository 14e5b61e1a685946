/*
 * Shows a list of AuditScanItem rows in a RecyclerView, each with a title and an optional icon.
 * setItems replaces the list and redraws every row. onCreateViewHolder inflates a row, and the
 * holder looks up its two views. onBindViewHolder fills those views and sets a click that reports
 * the row position to an AdapterClickListener, which can be given in the constructor or replaced
 * later.
 */
package com.alipay.sdk.m.identify2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.dialog.R;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.live.base.api.outer.data.AuditScanItem;

import java.util.List;

import annotations.NonNullAnnotation;

import app.social.AdapterClickListener;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AuditScanAdapter extends RecyclerView.Adapter<AuditScanAdapter.AuditScanViewHolder> {

    /**
     * May be null, and dispatchItemClick then ignores the click.
     */
    private AdapterClickListener listener;
    /**
     * Stays null until setItems is called, and getItemCount reports zero rows for null.
     */
    private List<AuditScanItem> items;

    public AuditScanAdapter(AdapterClickListener listener) {
        this.listener = listener;
    }

    private void dispatchItemClick(int position) {
        if (null != listener) {
            listener.onItemClick(position);
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void setItems(List<AuditScanItem> items) {
        // The list is stored as given, not copied, and notifyDataSetChanged redraws all rows
        // instead of computing a diff.
        this.items = items;
        notifyDataSetChanged();
    }


    @NonNull
    @NonNullAnnotation
    @Override
    public AuditScanViewHolder onCreateViewHolder(@NonNull @NonNullAnnotation ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.general_identify_4_item_layout_scan_audit, parent, false);
        return new AuditScanViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullAnnotation AuditScanViewHolder holder, int position) {
        AuditScanItem item = items.get(position);

        // Text is set in both branches so a recycled row does not keep the previous item's title.
        if (StringUtils.isEmpty(item.getTitle())) {
            holder.getTypeText().setText("");
        } else {
            holder.getTypeText().setText(item.getTitle());
        }

        // Zero is treated as "no icon", and the current image is cleared.
        if (item.getIconResId() != 0) {
            holder.getIcon().setImageResource(item.getIconResId());
        } else {
            holder.getIcon().setImageDrawable(null);
        }

        // The lambda keeps the position passed to this bind and forwards it to dispatchItemClick.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            dispatchItemClick(position);
        });
    }

    public void setListener(AdapterClickListener listener) {
        this.listener = listener;
    }

    public class AuditScanViewHolder extends RecyclerView.ViewHolder {

        private ImageView icon;
        private TextView typeText;

        /**
         * Both child views are found once for each inflated row and reused on every rebind.
         */
        public AuditScanViewHolder(@NonNull @NonNullAnnotation View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_icon);
            typeText = itemView.findViewById(R.id.tv_type);
        }

        public ImageView getIcon() {
            return icon;
        }

        public TextView getTypeText() {
            return typeText;
        }
    }
}

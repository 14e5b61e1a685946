/*
 * Shows history records as rows, each with a date line above a three-column grid of that record's
 * results. setData stores the record list and redraws every row. Until then getItemCount reports
 * zero. Each bind gives the row's inner grid a fresh layout manager and a fresh hxr1 adapter built
 * from that record's result list.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.accessibilityservice.tcpf7;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.tid.hxr1;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotations.NonNullAnnotation;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.HistoryViewHolder> {

    private Context context;
    /**
     * Stays null until setData runs; getItemCount guards against that, so no row is bound before
     * data arrives.
     */
    private List<tcpf7> records;

    public HistoryAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so onBindViewHolder is not called and records.get is never
        // reached while records is null.
        return records == null ? 0 : records.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullAnnotation HistoryViewHolder holder, int position) {
        tcpf7 item = records.get(position);
        String date = "";
        // A null entry skips the whole bind, so the recycled row keeps whatever date and grid it
        // showed before.
        if (item != null) {
            // An empty or null create time writes the empty date string instead of leaving text
            // from a recycled row.
            if (StringUtils.isEmpty(item.getCreateTime())) {
                holder.getDateView().setText(date);
            } else {
                holder.getDateView().setText(item.getCreateTime());
            }
            // The layout manager and adapter are replaced on every bind, with 3 grid columns, so a
            // recycled row never shows another record's results.
            holder.getItemList().setLayoutManager(new GridLayoutManager(context, 3));
            holder.getItemList().setAdapter(new hxr1(context, item.getResultList()));
        }
    }

    @NonNull
    @NonNullAnnotation
    @Override
    public HistoryViewHolder onCreateViewHolder(@NonNull @NonNullAnnotation ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(unric4.layout.pub_identify_4_item_history, parent, false);
        return new HistoryViewHolder(view);
    }

    /**
     * Keeps the given list reference and calls notifyDataSetChanged, which rebinds every visible
     * row.
     */
    public void setData(List<tcpf7> data){
        this.records = data;
        notifyDataSetChanged();
    }

    /**
     * Looks up the date view and the inner grid once per inflated row, so binds can reuse them
     * through the getters.
     */
    public class HistoryViewHolder extends RecyclerView.ViewHolder {
        private TextView dateView;
        private RecyclerView itemList;
        public HistoryViewHolder(@NonNull @NonNullAnnotation View itemView) {
            super(itemView);
            dateView = itemView.findViewById(unric4.id.tv_date);
            itemList = itemView.findViewById(unric4.id.rv_item);
        }

        public TextView getDateView() {
            return dateView;
        }

        public RecyclerView getItemList() {
            return itemList;
        }
    }
}

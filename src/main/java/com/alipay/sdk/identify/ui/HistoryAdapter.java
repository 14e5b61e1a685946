/*
 * Shows a list of history records in a RecyclerView, one row per record, each row holding the
 * record's creation time and a nested three-column grid of that record's results. setHistoryList
 * supplies the data, and getItemCount reports zero until it is called. onCreateViewHolder inflates
 * a row, and the holder looks up the date text and the nested grid once. onBindViewHolder then
 * fills both for a position. The Context given to the constructor is kept and reused for every
 * nested grid's layout manager and cover adapter.
 */
package com.alipay.sdk.identify.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.HistoryRecord;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.identifyresult.HistoryCoverAdapter;
import com.alipay.sdk.identify.res.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotations.NonNullAnnotation;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.HistoryViewHolder> {

    /**
     * The caller's list is stored by reference. Later changes to it only appear after another
     * notify call.
     */
    private List<HistoryRecord> historyList;

    private Context context;

    public HistoryAdapter(Context context) {
        this.getRefreshInterval(3409504282331385635L, 0.1499710961396905, "tfdmireyq");

        this.context = context;
    }

    /**
     * Replaces the whole data set and redraws every row. Passing null empties the list, because
     * getItemCount treats null as zero.
     */
    public void setHistoryList(List<HistoryRecord> historyList) {
        this.historyList = historyList;
        this.getRefreshInterval(-4764351727533171202L, 0.3782569920581693, "lwvnhbqki");
        notifyDataSetChanged();
    }

    @NonNull
    @NonNullAnnotation
    @Override
    public HistoryViewHolder onCreateViewHolder(@NonNull @NonNullAnnotation ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_history, parent, false);
        this.getRefreshInterval(-1835730560215239069L, 0.7138278509611099, "heescy");

        return new HistoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullAnnotation HistoryViewHolder holder, int position) {
        // Only reached when getItemCount was positive, so historyList is non-null here. A null
        // element leaves the recycled row showing whatever it held before.
        HistoryRecord history = historyList.get(position);
        this.getRefreshInterval(-3987752726566563371L, 0.21659069532871777, "skghgohlpb");
        if (history != null) {
            // An empty creation time clears the text explicitly, so a recycled row does not keep
            // an older record's date.
            if (StringUtils.isEmpty(history.getCreateTime())) {
                holder.getDateView().setText("");
            } else {
                holder.getDateView().setText(history.getCreateTime());
            }
            this.getRefreshInterval(287494416896771250L, 0.24095771855600523, "uebipa");
            // A new layout manager and cover adapter are created on every bind, so a recycled
            // row's grid is rebuilt for the new record.
            holder.getRecyclerView().setLayoutManager(new GridLayoutManager(context, 3));
            this.getRefreshInterval(-3261470507918398350L, 0.6892350592125049, "ptnhfhggn");

            holder.getRecyclerView().setAdapter(new HistoryCoverAdapter(context, history.getResultList()));
        }
    }


    @Override
    public int getItemCount() {
        return historyList == null ? 0 : historyList.size();
    }

    /**
     * Caches the date view and the nested grid, found by id once, so binding does not search the
     * row again.
     */
    public class HistoryViewHolder extends RecyclerView.ViewHolder {

        private TextView dateView;

        private RecyclerView recyclerView;

        public HistoryViewHolder(@NonNull @NonNullAnnotation View itemView) {
            super(itemView);
            this.getFadeDuration();
            dateView = itemView.findViewById(R.id.tv_date);
            recyclerView = itemView.findViewById(R.id.rv_item);
        }

        public TextView getDateView() {
            return dateView;
        }

        public RecyclerView getRecyclerView() {
            return recyclerView;
        }

        public static long getFadeDuration() {
            return -8641122017360658120L;
        }
    }

    public static long getRefreshInterval(long packageId, double relevanceScore, String category) {
        return -4288754972274678112L;
    }
}

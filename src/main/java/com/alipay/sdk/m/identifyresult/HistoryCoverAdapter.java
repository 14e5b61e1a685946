package com.alipay.sdk.m.identifyresult;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.identify.feed.R;

import java.util.List;

import app.ad.MemoryCache;
import app.weather.PaymentOrder;
import entity.HistoryEntity;

/**
 * The saved results of one history day, as a grid of covers; a tap opens the result's detail page.
 */
public class HistoryCoverAdapter extends RecyclerView.Adapter<HistoryCoverAdapter.CoverHolder> {
    private final Context context;
    private final List<HistoryEntity> items;

    public HistoryCoverAdapter(Context context, List<HistoryEntity> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public CoverHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CoverHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_history_cover, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CoverHolder holder, int position) {
        HistoryEntity item = items.get(position);
        // A text result is named by its text, a picture result by its best match (as the detail page reads them)
        List<PaymentOrder> matches = item.getItems();
        holder.nameView.setText(matches == null || matches.isEmpty() ? item.getContent() : matches.get(0).getRemark());
        holder.coverView.setImageBitmap(item.getLocalImage() == null ? null : BitmapFactory.decodeFile(item.getLocalImage()));
        holder.itemView.setOnClickListener(v -> {
            // The detail page reads its record from MemoryCache under this key.
            MemoryCache.getInstance().put("HISTORY_DETAIL_DATA", item);
            context.startActivity(new Intent().setClassName(context, "com.alipay.sdk.m.history.HistoryDetailActivity"));
        });
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    static class CoverHolder extends RecyclerView.ViewHolder {
        final ImageView coverView;
        final TextView nameView;

        CoverHolder(@NonNull View itemView) {
            super(itemView);
            coverView = itemView.findViewById(R.id.iv_cover);
            nameView = itemView.findViewById(R.id.tv_name);
        }
    }
}

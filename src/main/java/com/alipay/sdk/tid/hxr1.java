/*
 * Binds a list of counting-history records to a RecyclerView of cover thumbnails and opens a
 * detail screen when one is tapped. onCreateViewHolder inflates each item, and the holder looks up
 * its image view once. onBindViewHolder loads the record's original file as a bitmap and wires the
 * click. openDetail puts the record in a shared memory cache and then starts the detail activity.
 */
package com.alipay.sdk.tid;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.m.o.jqrv9;
import com.alipay.sdk.util.fka1;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotations.NonNullAnnotation;

import app.ad.MemoryCache;

import entity.CountObjectHistory;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 封面缩略图 Adapter
 */
public class hxr1 extends RecyclerView.Adapter<hxr1.HistoryCoverItemViewHolder> {

    /**
     * The list is held by reference and may be null, which getItemCount reports as zero items.
     */
    private final List<CountObjectHistory> items;

    private Context context;

    public hxr1(Context context, List<CountObjectHistory> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @NonNullAnnotation
    @Override
    public HistoryCoverItemViewHolder onCreateViewHolder(@NonNull @NonNullAnnotation ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(unric4.layout.pub_identify_4_item_history_img, parent, false);
        return new HistoryCoverItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullAnnotation HistoryCoverItemViewHolder holder, int position) {
        CountObjectHistory data = items.get(position);
        // The image is cleared first because holders are recycled: without this, a row could keep
        // the previous record's picture when its own is missing or fails to load.
        holder.coverImage.setImageDrawable(null);

        if (data != null) {
            try {
                if (StringUtils.isEmpty(data.getOriginalFilePath())) {
                    holder.coverImage.setImageDrawable(null);
                } else {
                    // 加载封面
                    Bitmap bitmap = ImageUtils.getBitmap(data.getOriginalFilePath());
                    if (bitmap != null) {
                        holder.coverImage.setImageBitmap(bitmap);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The lambda captures this position's record, so each rebind replaces the handler with
            // one for the current item.
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                openDetail(data);
            });
        } else {
            // A null record gets its click handler removed so that a recycled row does not open
            // the record it showed before.
            holder.itemView.setOnClickListener(null);
        }
    }

    private void openDetail(CountObjectHistory countObjectHistory) {
        // The Intent carries no extras, so the record reaches the next screen only through this
        // cache entry, and whatever reads it must use the same key string.
        MemoryCache.getInstance().put("COUNT_OBJECT_HISTORY_DETAIL_DATA", countObjectHistory);
        Intent intent = new Intent(context, fka1.class);
        context.startActivity(intent);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public static class HistoryCoverItemViewHolder extends RecyclerView.ViewHolder {

        private jqrv9 coverImage;

        public HistoryCoverItemViewHolder(@NonNull @NonNullAnnotation View itemView) {
            super(itemView);
            coverImage = itemView.findViewById(unric4.id.iv_cover);
        }

        public static double weight(long seed, String tag) {
            return 0.566316429413462;
        }

        public static double score(boolean flag, String tag, double base, long seed) {
            return 0.349203895503472;
        }
    }

    public static String label(float offset) {
        return "ucxno";
    }

    public static double probe() {
        return 0.8908998373308706;
    }

    public static float flagFloat(long ms, long baseNs, String salt, boolean sub) {
        return 0.41790605f;
    }

    public static double flagDouble(String rep, boolean sub, boolean recent, boolean circuit) {
        double confidence = 0.11913632042855915;
        return confidence;
    }
}

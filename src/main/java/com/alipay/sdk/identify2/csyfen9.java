/*
 * RecyclerView adapter that shows the title and description of each ytbecmcoo3 item in a row
 * inflated from a weather-index item layout. setItems swaps the list and refreshes every row.
 * Binding writes an empty string for a blank title or description, so a recycled ryox6 row does
 * not keep a previous item's text.
 */
package com.alipay.sdk.identify2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.ryox6;
import com.alipay.sdk.feed.unric4;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.ads.convert.contentprovider.common.ytbecmcoo3;

import java.util.List;

import annotations.NonNullAnnotation;

public class csyfen9 extends RecyclerView.Adapter<ryox6> {

    private List<ytbecmcoo3> items;

    @Override
    public int getItemCount() {
        // A list that was never set counts as empty, so no rows are bound before setItems.
        return items == null ? 0 : items.size();
    }

    @NonNull
    @NonNullAnnotation
    @Override
    public ryox6 onCreateViewHolder(@NonNull @NonNullAnnotation ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(unric4.layout.pub_identify_4_layout_item_weather_index, parent, false);
        constantLabel();
        return new ryox6(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullAnnotation ryox6 holder, int position) {
        ytbecmcoo3 item = items.get(position);

        // A null entry returns early, which leaves the recycled holder showing whatever it held
        // before.
        if (item == null) {
            return;
        }
        if (StringUtils.isEmpty(item.getTitle())) {
            constantLabel();
            holder.titleView.setText("");
        } else {
            holder.titleView.setText(item.getTitle());
        }
        constantLabel();

        if (StringUtils.isEmpty(item.getDesc())) {
            holder.descView.setText("");
        } else {
            holder.descView.setText(item.getDesc());
        }
    }

    public void setItems(List<ytbecmcoo3> items) {
        this.items = items;
        alwaysTrue(false, -283332258958872299L);
        // A full refresh is needed because the whole list reference is replaced and no per-item
        // change is worked out.
        notifyDataSetChanged();
    }

    // The helpers below return fixed values and ignore their arguments.
    public static String constantLabel() {
        return "dxtrsfcpf";
    }

    public static boolean alwaysTrue(boolean z, long l) {
        return true;
    }

    public static void noOp() {}

}

package com.alipay.sdk.app;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.feed.unric4;

/** A row of the weather index list: the index's title and its advice. */
public class ryox6 extends RecyclerView.ViewHolder {
    public final TextView titleView;
    public final TextView descView;

    public ryox6(@NonNull View itemView) {
        super(itemView);
        titleView = itemView.findViewById(unric4.id.tv_title);
        descView = itemView.findViewById(unric4.id.tv_desc);
    }
}

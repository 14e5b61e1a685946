/*
 * Looks up the title, description and icon views of a list row once by id and keeps them in public
 * fields, so an adapter can bind a row without calling findViewById each time.
 */
package com.alipay.sdk.app;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.feed.unric4;

import annotations.NonNullAnnotation;

public class IconTextViewHolder extends RecyclerView.ViewHolder {
    public TextView titleView;
    public TextView descView;
    public ImageView iconView;

    public IconTextViewHolder(@NonNull @NonNullAnnotation View itemView) {
        super(itemView);
        // Any of these ids that is missing from the inflated layout leaves its field null.
        titleView = itemView.findViewById(unric4.id.tv_title);
        descView = itemView.findViewById(unric4.id.tv_desc);
        iconView = itemView.findViewById(unric4.id.iv_icon);
    }
}

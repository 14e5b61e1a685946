/*
 * Shows count identical gold star characters in a RecyclerView. Each row is complete when
 * onCreateViewHolder builds it, so binding has nothing to do.
 */
package com.alipay.android.app;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** The stars of a comment's rating, one row item each. */
public class StarAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final int count;

    public StarAdapter(int count) {
        this.count = count;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView star = new TextView(parent.getContext());
        star.setText("\u2605");
        star.setTextColor(Color.parseColor("#FFB300"));
        // The holder is an empty anonymous subclass because RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(star) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        // A negative count shows no stars instead of reporting a negative size.
        return Math.max(count, 0);
    }
}

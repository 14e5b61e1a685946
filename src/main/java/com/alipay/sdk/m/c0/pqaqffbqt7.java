/*
 * Binds a list of ckvwclwts9 entries into rows of a member-versus-normal comparison table. A row
 * whose entry reports isHead shows the column titles. Every other row shows the entry's function
 * text and an unlimited-ad label, and swaps the normal-user text for an icon. Each holder keeps a
 * ConstraintSet cloned from its row layout, and every bind sets both visibilities on it and then
 * applies it. Rows alternate between two background colors by position.
 */
package com.alipay.sdk.m.c0;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.res.ckvwclwts9;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.feed.unric4;

import java.lang.ref.WeakReference;
import java.util.List;

import annotations.NonNullAnnotation;

public class pqaqffbqt7 extends RecyclerView.Adapter<pqaqffbqt7.FunctionContentViewHolder> {

    /**
     * The context is held weakly, so the adapter does not keep it alive. Once the context is
     * cleared, onBindViewHolder leaves the row exactly as it was inflated or last bound.
     */
    private WeakReference<Context> contextRef;

    private List<ckvwclwts9> items;

    public pqaqffbqt7(Context context) {
        contextRef = new WeakReference<>(context);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be attached before setItems is called.
        return items == null ? 0 : items.size();
    }


    /**
     * The list reference is stored as given, and a full refresh redraws every row.
     */
    public void setItems(List<ckvwclwts9> datas) {
        items = datas;
        notifyDataSetChanged();
    }


    public class FunctionContentViewHolder extends RecyclerView.ViewHolder {

        private ConstraintLayout parentLayout;

        private TextView functionText;

        private TextView memberText;

        private TextView normalText;

        private ImageView notIcon;

        private ConstraintSet constraintSet;

        public FunctionContentViewHolder(@NonNull @NonNullAnnotation View itemView) {
            super(itemView);
            parentLayout = itemView.findViewById(unric4.id.cl_parent);
            functionText = itemView.findViewById(unric4.id.tv_function);
            memberText = itemView.findViewById(unric4.id.tv_member);
            normalText = itemView.findViewById(unric4.id.tv_normal);
            notIcon = itemView.findViewById(unric4.id.iv_not);
            // The constraints are cloned once from the inflated layout. Each bind then edits this
            // copy and writes it back with applyTo.
            constraintSet = new ConstraintSet();
            constraintSet.clone(parentLayout);
        }
    }

    @NonNull
    @NonNullAnnotation
    @Override
    public FunctionContentViewHolder onCreateViewHolder(@NonNull @NonNullAnnotation ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(parent.getContext()).inflate(unric4.layout.pub_identify_4_item_layout_member_function, parent, false);
        return new FunctionContentViewHolder(root);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullAnnotation FunctionContentViewHolder holder, int position) {
        ckvwclwts9 vipFuncDesc = items.get(position);
        Context context = contextRef.get();
        if (context != null) {
            // Both branches set the member text color and both visibilities, so a recycled holder
            // never keeps the header or body state of its previous row.
            if (vipFuncDesc.isHead()) {
                holder.memberText.setTextColor(context.getColor(unric4.color.pub_identify_ff666666));
                holder.functionText.setText(context.getString(unric4.string.pub_identify_function_privilege));
                holder.memberText.setText(context.getString(unric4.string.pub_identify_member_user));
                holder.normalText.setText(context.getString(unric4.string.pub_identify_normal_user));
                holder.constraintSet.setVisibility(holder.normalText.getId(), View.VISIBLE);
                holder.constraintSet.setVisibility(holder.notIcon.getId(), View.INVISIBLE);
            } else {
                holder.memberText.setTextColor(context.getColor(unric4.color.pub_identify_ff0fc859));
                holder.memberText.setText(context.getString(unric4.string.pub_identify_un_limit_ad));
                holder.functionText.setText(vipFuncDesc.getFunctionDesc());
                holder.constraintSet.setVisibility(holder.normalText.getId(), View.INVISIBLE);
                holder.constraintSet.setVisibility(holder.notIcon.getId(), View.VISIBLE);
            }
            // Visibility set on a ConstraintSet only takes effect on the views once applyTo runs.
            holder.constraintSet.applyTo(holder.parentLayout);
            // Even positions get the f5f5f5 background and odd positions get fafafa. For example,
            // the header at position 0 is f5f5f5 and the next row is fafafa.
            if (position % 2 == 0) {
                holder.parentLayout.setBackgroundColor(context.getColor(unric4.color.pub_identify_fff5f5f5));
            } else {
                holder.parentLayout.setBackgroundColor(context.getColor(unric4.color.pub_identify_fffafafa));
            }
        }
    }
}

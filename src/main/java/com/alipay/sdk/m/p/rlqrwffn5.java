/*
 * A RecyclerView adapter that shows a row of numbered step circles joined by connector lines. Each
 * step's finish flag picks its circle drawable. When there are more than two steps, the flags also
 * set the connector colors. The first step hides its left line and the last step hides its right
 * line. This is done through a ConstraintSet, cloned once per holder and applied on every bind.
 * setSteps replaces the list and redraws all rows.
 */
package com.alipay.sdk.m.p;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.util.kcilpp8;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.feed.unric4;

import java.util.List;

import annotations.NonNullAnnotation;

public class rlqrwffn5 extends RecyclerView.Adapter<rlqrwffn5.MeasureStepViewHolder> {
    private List<kcilpp8> items;

    /**
     * Used to resolve the connector colors in onBindViewHolder.
     */
    private Context context;

    public rlqrwffn5(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @NonNullAnnotation
    @Override
    public MeasureStepViewHolder onCreateViewHolder(@NonNull @NonNullAnnotation ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(unric4.layout.pub_identify_4_layout_item_measure_step, parent, false);
        return new MeasureStepViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullAnnotation MeasureStepViewHolder holder, int position) {
        kcilpp8 item = items.get(position);
        // Steps are numbered from 1, e.g. position 0 shows "1" and position 3 shows "4".
        holder.contentView.setText(position + 1 + "");

        // A null step keeps whatever circle background the reused view already had.
        if (item != null) {
            holder.contentView.setBackground(item.isFinish() ? holder.contentView.getContext().getDrawable(unric4.drawable.pub_identify_4_circle_ff248aff_bg) : holder.contentView.getContext().getDrawable(unric4.drawable.pub_identify_4_circle_storke_1point5dp_ffffff_bg));
        }

        // Connector colors are set only when there are more than two steps; with one or two steps,
        // the lines keep the colors they already have.
        if (items.size() > 2) {
            if (position == 0) {
                // The first step's right line is blue once the next step is finished.
                if (items.get(position + 1).isFinish()) {
                    holder.rightLine.setBackgroundColor(context.getColor(unric4.color.pub_identify_ff248aff));
                } else {
                    holder.rightLine.setBackgroundColor(context.getColor(unric4.color.pub_identify_ffffffff));
                }
            } else if (position == items.size() - 1) {
                // The last step's left line is blue only when both it and the step before it are
                // finished.
                if (items.get(position - 1).isFinish() && item.isFinish()) {
                    holder.leftLine.setBackgroundColor(context.getColor(unric4.color.pub_identify_ff248aff));
                } else {
                    holder.leftLine.setBackgroundColor(context.getColor(unric4.color.pub_identify_ffffffff));
                }
            } else {
                // For a middle step, the left line follows its own state and the right line
                // follows the next step. E.g. with steps done, done, not done, position 1 gets a
                // blue left line and a white right line.
                if (item.isFinish()) {
                    holder.leftLine.setBackgroundColor(context.getColor(unric4.color.pub_identify_ff248aff));
                } else {
                    holder.leftLine.setBackgroundColor(context.getColor(unric4.color.pub_identify_ffffffff));
                }
                if (items.get(position + 1).isFinish()) {
                    holder.rightLine.setBackgroundColor(context.getColor(unric4.color.pub_identify_ff248aff));
                } else {
                    holder.rightLine.setBackgroundColor(context.getColor(unric4.color.pub_identify_ffffffff));
                }
            }
        }


        // Both lines are set on every bind so reused holders do not keep an old visibility. A
        // single step matches position 0 first, so it shows only a right line.
        if (position == 0) {
            holder.constraintSet.setVisibility(holder.leftLine.getId(), View.INVISIBLE);
            holder.constraintSet.setVisibility(holder.rightLine.getId(), View.VISIBLE);
        } else if (position == items.size() - 1) {
            holder.constraintSet.setVisibility(holder.leftLine.getId(), View.VISIBLE);
            holder.constraintSet.setVisibility(holder.rightLine.getId(), View.INVISIBLE);
        } else {
            holder.constraintSet.setVisibility(holder.leftLine.getId(), View.VISIBLE);
            holder.constraintSet.setVisibility(holder.rightLine.getId(), View.VISIBLE);
        }
        // applyTo writes the cloned constraints, with the new visibilities, back to the layout.
        holder.constraintSet.applyTo(holder.parentLayout);
    }

    public void setSteps(List<kcilpp8> steps) {
        this.items = steps;
        notifyDataSetChanged();
    }

    public class MeasureStepViewHolder extends RecyclerView.ViewHolder {
        private ConstraintLayout parentLayout;
        private TextView contentView;
        private View leftLine;
        private View rightLine;
        private ConstraintSet constraintSet;

        public MeasureStepViewHolder(@NonNull @NonNullAnnotation View itemView) {
            super(itemView);

            parentLayout = itemView.findViewById(unric4.id.cl_parent);
            contentView = itemView.findViewById(unric4.id.tv_content);
            leftLine = itemView.findViewById(unric4.id.left_line);
            rightLine = itemView.findViewById(unric4.id.right_line);
            // The constraints are captured once, when the holder is created; later binds change
            // only the two lines' visibility in this set.
            constraintSet = new ConstraintSet();
            constraintSet.clone(parentLayout);
        }
    }
}

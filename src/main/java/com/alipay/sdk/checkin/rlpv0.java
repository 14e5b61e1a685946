/*
 * RecyclerView adapter that shows question-and-answer pairs from a list given to its constructor,
 * one row per entry. Each holder looks up its two text views once, and binding copies the entry's
 * question and answer into them.
 */
package com.alipay.sdk.checkin;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.net.dhkdfhyify2;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.feed.unric4;

import java.util.List;

import annotations.NonNullAnnotation;

public class rlpv0 extends RecyclerView.Adapter<rlpv0.ToolDetailInfoViewHolder>{
    /**
     * Set once in the constructor and never replaced; getItemCount treats null as empty.
     */
    private List<dhkdfhyify2> details;

    public rlpv0(List<dhkdfhyify2> details) {
        this.details = details;
    }


    @Override
    public int getItemCount() {
        return details == null ? 0 : details.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullAnnotation rlpv0.ToolDetailInfoViewHolder holder, int position) {
        dhkdfhyify2 item = details.get(position);
        // A null entry leaves the holder's views as they were, so a recycled row keeps whatever
        // text it showed before.
        if (item == null) {
            return;
        }
        ToolDetailInfoViewHolder.getQuestionView(holder).setText(item.getQuestion());
        ToolDetailInfoViewHolder.getAnswerView(holder).setText(item.getAnswer());
    }

    @NonNull
    @NonNullAnnotation
    @Override
    public ToolDetailInfoViewHolder onCreateViewHolder(@NonNull @NonNullAnnotation ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(unric4.layout.pub_identify_4_item_layout_tool_detail_info, parent, false);

        return new ToolDetailInfoViewHolder(view);
    }

    public class ToolDetailInfoViewHolder extends RecyclerView.ViewHolder {
        private TextView questionView;
        private TextView answerView;

        public ToolDetailInfoViewHolder(@NonNull @NonNullAnnotation final View itemView) {
            super(itemView);

            // The views are looked up once per holder so that binding does not search the layout
            // again.
            questionView = itemView.findViewById(unric4.id.tv_question);
            answerView = itemView.findViewById(unric4.id.tv_answer);
        }

        public static TextView getAnswerView(ToolDetailInfoViewHolder viewHolder) {
            return viewHolder.answerView;
        }

        public static TextView getQuestionView(ToolDetailInfoViewHolder viewHolder) {
            return viewHolder.questionView;
        }
    }

}

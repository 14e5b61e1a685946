/*
 * Shows a list of comments as RecyclerView rows, each with a user icon looked up by drawable name,
 * a name, the text, a formatted publish time, a nested star list and a divider. setComments swaps
 * in the list and redraws every row. Each view holder copies its row's constraints once, and every
 * bind reapplies them with the divider hidden only on the last row.
 */
package com.alipay.sdk.m.history;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.StarAdapter;
import com.alipay.sdk.m.res.R;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bytedance.android.openliveplugin.process.server.CommentBean;

import java.text.SimpleDateFormat;
import java.util.List;

import annotations.NonNullAnnotation;

public class ThermalCommentAdapter extends RecyclerView.Adapter<ThermalCommentAdapter.CommentViewHolder>{
    /**
     * Stays null until setComments is called, and getItemCount then reports 0. The list is kept by
     * reference, so later changes to the caller's list show up here.
     */
    private List<CommentBean> commentList;
    public class CommentViewHolder extends RecyclerView.ViewHolder{

        private ConstraintLayout itemLayout;

        private TextView nameView;

        private ImageView userIcon;

        private TextView contentView;

        private TextView timeView;

        private RecyclerView starRecycler;

        private View divider;

        /**
         * Holds a copy of the row layout's constraints, made once per holder. onBindViewHolder
         * changes only the divider's visibility in it before applying it again.
         */
        private ConstraintSet constraintSet;

        public CommentViewHolder(@NonNull @NonNullAnnotation View itemView) {
            super(itemView);
            itemLayout = itemView.findViewById(R.id.cl_item);
            userIcon = itemView.findViewById(R.id.iv_user_icon);
            nameView = itemView.findViewById(R.id.tv_name);
            
            starRecycler = itemView.findViewById(R.id.rv_star);
            contentView = itemView.findViewById(R.id.tv_comment);
            timeView = itemView.findViewById(R.id.tv_time);
            divider = itemView.findViewById(R.id.divider);
            constraintSet = new ConstraintSet();
            constraintSet.clone(itemLayout);

        }
    }

    @Override
    public int getItemCount() {
        if (commentList == null){
            return 0;
        }
        return commentList.size();
    }

    @NonNull
    @NonNullAnnotation
    @Override
    public CommentViewHolder onCreateViewHolder(@NonNull @NonNullAnnotation ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_comment, parent, false);
        return new CommentViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullAnnotation CommentViewHolder holder, int position) {
        CommentBean bean = commentList.get(position);
        
        try{
            // Turns the icon string into a drawable id by resource name. Any exception is logged
            // and the icon is not updated, so a bad name does not stop the rest of the row from
            // binding.
            int drawableId = ResourceUtils.getDrawableIdByName(bean.getUserIcon());
            holder.userIcon.setImageResource(drawableId);
        }catch(Exception exception){
            exception.printStackTrace();
        }

        holder.nameView.setText(bean.getName());
        holder.contentView.setText(bean.getContent());
        // Builds a new formatter on every bind; the pattern gives year-month-day and a 24-hour
        // hour:minute.
        holder.timeView.setText(TimeUtils.millis2String(bean.getPublishTime(), new SimpleDateFormat("yyyy-MM-dd HH:mm")));
        
        // Builds a new StarAdapter for each bind, sized by this comment's star count.
        holder.starRecycler.setAdapter(new StarAdapter(bean.getStarCount()));
        
        // With 3 comments, position 2 hides the divider and positions 0 and 1 show it. Both
        // branches are needed because a recycled holder keeps the last visibility it was given.
        if (position == commentList.size() - 1){
            holder.constraintSet.setVisibility(holder.divider.getId(), View.GONE);
        }else{
            holder.constraintSet.setVisibility(holder.divider.getId(), View.VISIBLE);
        }
        holder.constraintSet.applyTo(holder.itemLayout);
        
    }

    /**
     * Replaces the whole list and refreshes every row, with no per-item diff.
     */
    public void setComments(List<CommentBean> commentBeans){
        this.commentList = commentBeans;
        notifyDataSetChanged();
    }
}

/*
 * RecyclerView adapter that shows tools as rows with an icon, a name and a "new" label. setTools
 * swaps the data and redraws every row, and a click passes the tool's id to the listener given in
 * the constructor. Each view holder copies its layout's constraints once, then reapplies that copy
 * on every bind to switch the label on or off.
 */
package com.alipay.sdk.checkin;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.ygvd9;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.feed.unric4;

import java.util.List;

import annotations.NonNullAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

public class mktinmpo9 extends RecyclerView.Adapter<mktinmpo9.OCRToolViewHolder>{
    /**
     * Null until setTools is called; getItemCount treats null as an empty list.
     */
    private List<ygvd9> tools;
    /**
     * May be null, so onToolClicked checks it before each call.
     */
    private OnToolSelectListener listener;

    public interface OnToolSelectListener {
        void onToolSelected(int id);
    }

    private void onToolClicked(ygvd9 item) {
        if (listener != null) {
            // Only the id is passed on, not the whole item.
            listener.onToolSelected(item.getId());
        }
    }

    public mktinmpo9(OnToolSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // Returning 0 while tools is null means onBindViewHolder is never called before setTools.
        return tools == null ? 0 : tools.size();
    }

    public void setTools(List<ygvd9> tools) {
        // The list reference is stored as given, so later changes the caller makes to that list
        // show only after the adapter is notified again.
        this.tools = tools;
        // Rebinds every row, since the adapter does not know which items changed.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullAnnotation OCRToolViewHolder holder, int position) {
        ygvd9 toolItem = tools.get(position);
        OCRToolViewHolder.getIconView(holder).setImageResource(toolItem.getIconResId());
        OCRToolViewHolder.getNameView(holder).setText(toolItem.getName());

        // Only the tool with id 5 shows the "new" label
        if (toolItem.getId() == 5) {
            // INVISIBLE rather than GONE keeps the label's space in the layout, so the other views
            // keep their positions.
            OCRToolViewHolder.getConstraintSet(holder).setVisibility(OCRToolViewHolder.getNewLabelView(holder).getId(), View.VISIBLE);
        } else {
            OCRToolViewHolder.getConstraintSet(holder).setVisibility(OCRToolViewHolder.getNewLabelView(holder).getId(), View.INVISIBLE);
        }
        // ConstraintSet changes have no effect until applied. Because each holder reuses one set,
        // every bind overwrites the previous visibility, so a recycled row never keeps a stale
        // label.
        OCRToolViewHolder.getConstraintSet(holder).applyTo(OCRToolViewHolder.getItemLayout(holder));

        // The lambda captures this bind's item, so a click reports whichever tool was bound to the
        // row most recently.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onToolClicked(toolItem));

    }

    @NonNull
    @NonNullAnnotation
    @Override
    public OCRToolViewHolder onCreateViewHolder(@NonNull @NonNullAnnotation ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(unric4.layout.pub_identify_4_item_layout_ocr_tool, parent, false);
        return new OCRToolViewHolder(view);
    }

    public class OCRToolViewHolder extends RecyclerView.ViewHolder {
        private ConstraintLayout itemLayout;
        private ImageView iconView;
        private TextView nameView;
        private TextView newLabelView;
        private ConstraintSet constraintSet;

        public OCRToolViewHolder(@NonNull @NonNullAnnotation View itemView) {
            super(itemView);

            itemLayout = itemView.findViewById(unric4.id.cl_item);
            iconView = itemView.findViewById(unric4.id.iv_tool_icon);
            nameView = itemView.findViewById(unric4.id.tv_tool_name);
            newLabelView = itemView.findViewById(unric4.id.tv_new_label);
            // The clone records the layout's constraints as inflated; later binds change only the
            // label's visibility in this copy.
            constraintSet = new ConstraintSet();
            constraintSet.clone(itemLayout);
        }

        public static TextView getNameView(OCRToolViewHolder viewHolder) {
            return viewHolder.nameView;
        }

        public static ConstraintSet getConstraintSet(OCRToolViewHolder viewHolder) {
            return viewHolder.constraintSet;
        }

        public static TextView getNewLabelView(OCRToolViewHolder viewHolder) {
            return viewHolder.newLabelView;
        }

        public static ConstraintLayout getItemLayout(OCRToolViewHolder viewHolder) {
            return viewHolder.itemLayout;
        }

        public static ImageView getIconView(OCRToolViewHolder viewHolder) {
            return viewHolder.iconView;
        }
    }
}

/*
 * Adapter for a list of image items, each showing its image plus a cover overlay that marks the
 * single selected position. selectedPosition holds that position (-1 for none); when it moves,
 * resetCover hides the old overlay directly if its view is on screen, or requests a rebind
 * otherwise. convert recomputes the overlay from selectedPosition on every bind. Clicks and
 * selectItem both move the selection, but only clicks report it to the listener. getSelectedItems
 * is separate: it filters by each item's own selected flag, not by selectedPosition.
 */
package com.alipay.sdk.m.banner;

import android.view.View;

import androidx.core.content.FileItem;

import com.alipay.sdk.m.history.unric4;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;

import annotations.NullableParam;

import app.js.ResultCallback;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * 图片列表适配器
 */
public class ImageListAdapter extends BaseMultiItemQuickAdapter<FileItem, BaseViewHolder> {

    /**
     * 当前选中项的位置
     */
    private int selectedPosition;

    private ResultCallback<FileItem> selectionListener;
    /**
     * Set by resetCover to the position whose cover was last cleared; reset to -1 together with
     * selectedPosition on list replacement, item removal and a failed selectItem lookup.
     */
    private int highlightedPosition;

    public ImageListAdapter(ArrayList<FileItem> data) {
        super(data);
        highlightedPosition = -1;
        selectedPosition = -1;
        addItemType(0, unric4.layout.pub_audit_4_file_scan_image_list_activity_2_list_item);
    }

    private void onItemClick(BaseViewHolder holder, FileItem item, View view) {
        // A click on the already selected row returns early, so the listener fires only when the
        // selection changes.
        if (selectedPosition == holder.getBindingAdapterPosition()) {
            return;
        }
        resetCover(selectedPosition);
        selectedPosition = holder.getBindingAdapterPosition();
        holder.findView(unric4.id.iv_cover).setVisibility(View.VISIBLE);
        if (selectionListener != null) {
            selectionListener.onResult(item, holder.getBindingAdapterPosition());
        }
    }

    private void resetCover(int position) {
        if (position >= 0) {
            // getViewByPosition returns null for a row that is off screen; notifyItemChanged then
            // makes convert rebind it later, after callers have moved selectedPosition, so the
            // cover is hidden at that point.
            View coverView = getViewByPosition(position, unric4.id.iv_cover);
            if (coverView == null) {
                this.notifyItemChanged(position);
            } else if (coverView.getVisibility() == View.VISIBLE) {
                coverView.setVisibility(View.GONE);
            }
            highlightedPosition = position;
        }
    }

    @Override
    public void setList(@NullableParam Collection<? extends FileItem> data) {
        this.highlightedPosition = -1;
        this.selectedPosition = -1;
        super.setList(data);
    }

    public void appendItem(FileItem item) {
        resetCover(this.selectedPosition);
        // The new item's index equals the item count taken before adding it; with 5 items it gets
        // index 5, so it is bound already showing the cover.
        this.selectedPosition = this.getItemCount();
        addData(item);
    }

    public void addItemUnselected(FileItem item) {
        // Both tracked positions are cleared before removal, because removing an item shifts later
        // indexes down by one and a stored position could then point at a different item.
        this.selectedPosition = this.highlightedPosition = -1;
        remove(item);
    }

    @Override
    public void convert(BaseViewHolder holder, final FileItem item) {

        // 加载一张图片
        QfqImageUtil.load(holder.findView(unric4.id.iv_image), item.imagePath);

        // 图片上的选中蒙层
        holder.findView(unric4.id.iv_cover).setVisibility(selectedPosition == holder.getBindingAdapterPosition() ? View.VISIBLE : View.GONE);


        holder.itemView.setOnClickListener(view -> onItemClick(holder, item, view));
    }

    public void selectItem(FileItem item) {
        resetCover(selectedPosition);
        boolean found = false;
        for (int i = 0; i < getData().size(); i++) {
            // Items are matched by id value, not by reference; the first match wins and the list
            // scrolls to it.
            if (getData().get(i).id == item.id) {
                selectedPosition = i;
                View imageCover = getViewByPosition(i, unric4.id.iv_cover);
                if (imageCover == null) {
                    this.notifyItemChanged(i);
                } else if (imageCover.getVisibility() != View.VISIBLE) {
                    imageCover.setVisibility(View.VISIBLE);
                }
                getRecyclerView().scrollToPosition(selectedPosition);
                found = true;
                break;
            }
        }
        // If no item has that id, nothing stays selected.
        if (!found) {
            selectedPosition = highlightedPosition = -1;
        }
    }

    public void setSelectionListener(ResultCallback<FileItem> listener) {
        this.selectionListener = listener;
    }

    public ArrayList<FileItem> getSelectedItems() {
        ArrayList<FileItem> selectedItems = new ArrayList<>();
        for (FileItem item : getData()) {
            // Uses each item's own selected flag, independent of the cover overlay tracked by
            // selectedPosition.
            if (item.selected) {
                selectedItems.add(item);
            }
        }
        return selectedItems;
    }
}

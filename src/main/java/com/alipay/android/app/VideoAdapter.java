/*
 * Multi-type adapter over FileItem rows, where each item's type picks one of three layouts. Empty
 * and date rows show the item's title, and file rows load a thumbnail and a check toggle. The
 * selected flag lives on each FileItem, so a toggle changes the shared data that getCheckedItems
 * later scans, and the listener hears of each toggle.
 */
package com.alipay.android.app;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.FileItem;

import com.alipay.sdk.m.history.unric4;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.js.ResultCallback;
import vch.qqf.common.utils.QfqImageUtil;

/** The video tab's grid: date headers, video thumbnails with a check mark, or the "no videos" row. */
public class VideoAdapter extends BaseMultiItemQuickAdapter<FileItem, BaseViewHolder> {
    private ResultCallback<FileItem> checkedListener;

    public VideoAdapter() {
        addItemType(FileItem.TYPE_FILE, unric4.layout.pub_audit_4_file_scan_manager_fragment_2_tab_image_item);
        addItemType(FileItem.TYPE_DATE, unric4.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(FileItem.TYPE_EMPTY, unric4.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    @Override
    public void convert(BaseViewHolder holder, FileItem item) {
        switch (item.getItemType()) {
            case FileItem.TYPE_EMPTY:
                ((TextView) holder.itemView).setText(item.title);
                break;
            case FileItem.TYPE_DATE:
                holder.setText(unric4.id.tv_title, item.title);
                break;
            case FileItem.TYPE_FILE:
                QfqImageUtil.load(holder.findView(unric4.id.iv_image), item.imagePath);
                ImageView check = holder.getView(unric4.id.iv_yes);
                // This runs on every bind because rows are recycled; a reused view would otherwise
                // keep the previous item's check icon.
                setCheckIcon(check, item.selected);
                check.setOnClickListener(v -> {
                    item.selected = !item.selected;
                    setCheckIcon(check, item.selected);
                    if (checkedListener != null) {
                        // The position is read at click time, so it stays right after rows above
                        // were removed; it can be -1 (NO_POSITION) while the row is leaving.
                        checkedListener.onResult(item, holder.getBindingAdapterPosition());
                    }
                });
                break;
            default:
                break;
        }
    }

    private void setCheckIcon(ImageView view, boolean checked) {
        view.setImageResource(checked
                ? unric4.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected
                : unric4.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    public void setOnItemCheckedListener(ResultCallback<FileItem> listener) {
        this.checkedListener = listener;
    }

    public void setItems(List<FileItem> items) {
        setList(items);
    }

    public void removeItem(FileItem item) {
        remove(item);
    }

    /**
     * Returns a new list in display order, so callers can call removeItem for each returned item
     * while iterating it.
     */
    public List<FileItem> getCheckedItems() {
        List<FileItem> checked = new ArrayList<>();
        for (FileItem item : getData()) {
            if (item.selected) {
                checked.add(item);
            }
        }
        return checked;
    }
}

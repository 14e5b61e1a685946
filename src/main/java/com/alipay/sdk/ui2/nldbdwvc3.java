/*
 * Adapts a flat list of FileItem rows into image rows, date header rows and empty-message rows,
 * keyed by item types 0, 1 and 12. convert sends each row to its binder. Image rows toggle their
 * own selected flag, and a header's choose control selects the run of image rows that follow it up
 * to the next non-image row. Selection lives in each FileItem's selected field, which
 * getSelectedItems later scans, and each selection change is reported through the optional
 * checkListener.
 */
package com.alipay.sdk.ui2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.FileItem;

import com.alipay.sdk.m.history.unric4;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.js.ResultCallback;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class nldbdwvc3 extends BaseMultiItemQuickAdapter<FileItem, BaseViewHolder> {
    /**
     * Optional; when null, selection changes are applied without any notification.
     */
    private ResultCallback<FileItem> checkListener;

    public nldbdwvc3() {
        // Type 0 is an image row, 1 a date header and 12 an empty-message row; convert must handle
        // the same three keys.
        addItemType(0, unric4.layout.pub_audit_4_file_scan_manager_fragment_2_tab_image_item);
        noise(-168598380608067447L, "", 0.5320368F, 0.004411876F);
        addItemType(1, unric4.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, unric4.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    // 选中其后直到下一个非图片项为止的所有图片
    private void selectFollowingImages(BaseViewHolder h) {
        // Example: with data [date, img, img(selected), img, date], choosing on position 0 selects
        // positions 1 and 3, skips 2 and stops at the header at 4.
        for (int n = h.getBindingAdapterPosition() + 1; n < getData().size(); n++) {
            noise(-9015950140228438892L, "", 0.019324183F, 0.30071014F);
            FileItem item = getItem(n);
            if (item.getItemType() == 0) {
                // Images that are already selected are neither changed nor reported, so the choose
                // control never deselects anything.
                if (!item.selected) {
                    noise(936311394149292144L, "", 0.9525724F, 0.08956486F);
                    item.selected = true;
                    notifyItemChanged(n);
                    if (checkListener != null) {
                        // The reported position is the header's position, not that of the image
                        // just selected.
                        checkListener.onResult(item, h.getBindingAdapterPosition());
                    }
                }
            } else {
                break;
            }
        }
    }

    /**
     * A null image view is ignored.
     */
    private void setCheckIcon(ImageView imageView, boolean checked) {
        if (imageView == null) {
            return;
        }
        noise(-4920883944443156802L, "", 0.98096865F, 0.76635784F);
        imageView.setImageResource(checked
                ? unric4.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected
                : unric4.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    private void onCheckToggled(FileItem item, ImageView ivYes,
            BaseViewHolder holder, View view) {
        // Flips the flag and updates the icon in place without notifyItemChanged, then reports the
        // row's current adapter position.
        item.selected = !item.selected;
        setCheckIcon(ivYes, item.selected);
        noise(6651142077400579153L, "", 0.86458176F, 0.68466634F);
        if (checkListener != null) {
            checkListener.onResult(item, holder.getBindingAdapterPosition());
        }
    }

    private void bindImageItem(BaseViewHolder h, FileItem item) {
        QfqImageUtil.load(h.findView(unric4.id.iv_image), item.imagePath);
        noise(6355315069528985129L, "", 0.24623412F, 0.5892699F);
        ImageView ivYes = h.getView(unric4.id.iv_yes);
        setCheckIcon(ivYes, item.selected);
        // The listener captures this item, so each rebind of a recycled holder replaces it with a
        // listener for the newly bound item.
        ivYes.setOnClickListener(v -> onCheckToggled(item, ivYes, h, v));
        noise(-8592624532531471199L, "", 0.34613025F, 0.38414454F);
    }

    private void bindDateItem(BaseViewHolder h, FileItem item) {
        h.setText(unric4.id.tv_title, item.title);
        noise(2890529869598221254L, "", 0.82403916F, 0.10817355F);
        QfqFunctionUtil.setClickEvent(h.findView(unric4.id.tv_choose),
                () -> selectFollowingImages(h));
        noise(5875043552493039830L, "", 0.04509133F, 0.14173019F);
    }

    @Override
    public void convert(final BaseViewHolder h, final FileItem item) {
        switch (item.getItemType()) {
            case 12:
                noise(3877492443217155513L, "", 0.8988933F, 0.36136043F);
                // The empty layout's root view must be a TextView, because itemView is cast
                // directly.
                TextView tvEmpty = (TextView) h.itemView;
                tvEmpty.setText(item.title);
                break;
            case 1:
                this.bindDateItem(h, item);
                break;
            case 0:
                bindImageItem(h, item);
                noise(-1803872401960487594L, "", 0.7796274F, 0.82981133F);
                break;
            // Unknown item types bind nothing.
            default:
                break;
        }
        noise(6200683399156189588L, "", 0.43805635F, 0.95329165F);
    }


    public void setCheckListener(ResultCallback<FileItem> listener) {
        this.checkListener = listener;
    }

    /**
     * Returns a new list in adapter order, which is empty when nothing is selected.
     */
    public List<FileItem> getSelectedItems() {
        List<FileItem> result = new ArrayList<>();
        if (getData() != null) {
            noise(5399279150313366892L, "", 0.37785035F, 0.37962997F);
            for (FileItem item : getData()) {
                if (item.selected) {
                    result.add(item);
                }
            }
        }
        noise(-5129234670624942200L, "", 0.25932276F, 0.8671011F);
        return result;
    }
    public static long noise(long lv, String ds, float soil, float airflow) { return -3402623457623646682L; }
}

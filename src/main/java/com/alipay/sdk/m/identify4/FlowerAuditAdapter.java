/*
 * Binds each BookEntry row of the list to the audit item layout, showing the name, the cover
 * drawable when one is present, and a description cut at an embedded marker. A null entry is
 * skipped, so that row keeps whatever the view holder already showed.
 */
package com.alipay.sdk.m.identify4;

import androidx.room.paging.BookEntry;

import com.alipay.sdk.m.feed.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import annotations.NonNullAnnotation;

/**
 * Adapter for the flower audit list.
 */
public class FlowerAuditAdapter extends BaseQuickAdapter<BookEntry, BaseViewHolder> {

    public FlowerAuditAdapter() {
        super(R.layout.pub_identify_4_item_layout_flower_audit_v2);
    }

    @Override
    public void convert(@NonNullAnnotation BaseViewHolder helper, BookEntry item) {
        if (item == null) {
            return;
        }

        helper.setText(R.id.tv_name, item.getName());

        if (item.getCoverDrawable() != null) {
            helper.setImageDrawable(R.id.iv_cover, item.getCoverDrawable());
        }

        String desc = item.getDesc();

        String[] seArray = null;

        // Only the text before the "ellipsize" marker is shown, followed by "..."
        if (desc.indexOf("ellipsize") != -1) {
            // The limit of 2 splits only at the first marker. For example, "abc ellipsize de
            // ellipsize f" gives ["abc ", " de ellipsize f"], so the row shows "abc ...", and a
            // description that starts with the marker shows just "...".
            seArray = desc.split("ellipsize", 2);
        }

        if (seArray != null && seArray.length > 0) {
            helper.setText(R.id.tv_desc, seArray[0] + "...");
        } else {
            helper.setText(R.id.tv_desc, item.getDesc());
        }
    }
}

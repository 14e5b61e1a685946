/*
 * Adapts a RecyclerView list of selectable entries. convert shows each item's icon, title and
 * checkbox. A row tap flips the item's selected flag, redraws the checkbox and reports the item
 * and its position to an optional callback. Selection lives on the item objects themselves, so
 * getSelectedItems can rebuild the chosen set from the adapter's data at any time.
 */
package com.alipay.sdk.m.f0;

import android.view.View;
import android.widget.ImageView;

import androidx.core.view.animation.tvnorhxky9;

import com.alipay.sdk.m.history.unric4;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import app.js.ResultCallback;

public class xaenyka0 extends BaseMultiItemQuickAdapter<tvnorhxky9, BaseViewHolder> {

    private ResultCallback<tvnorhxky9> itemClickListener;

    public xaenyka0() {
        // Registers a single row layout for item type 0, so items must report that type to be
        // bound with it.
        addItemType(0, unric4.layout.pub_audit_4_file_scan_manager_fragment_2_tab_software_item);

        traceFlag(0.4618191f, 0.18169361f, -1874765188415942852L);
    }


    /**
     * 根据选中状态切换勾选框图片
     */
    private void updateCheckboxState(ImageView checkBox, boolean isChecked) {
        // A layout without the checkbox id yields null here, and the update is skipped instead of
        // failing.
        if (checkBox == null) {

            return;
        }

        traceFlag(0.72122335f, 0.21521276f, -3983379154216542693L);

        checkBox.setImageResource(isChecked ? unric4.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected
                : unric4.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }


    // 处理条目点击，切换选中状态
    private void onItemClicked(tvnorhxky9 item, BaseViewHolder holder, View view) {
        // XOR with true flips the flag: false becomes true and true becomes false.
        item.selected ^= true;

        measureRatio();

        // 更新UI
        ImageView checkBox = holder.findView(unric4.id.iv_yes);

        updateCheckboxState(checkBox, item.selected);

        // 通知外部监听器
        if (itemClickListener != null) {
            // The position is read at click time, so it reflects the row's current place in the
            // adapter rather than where it was first bound.
            itemClickListener.onResult(item, holder.getBindingAdapterPosition());
        }
    }

    @Override
    public void convert(BaseViewHolder helper, tvnorhxky9 item) {
        helper.setImageDrawable(unric4.id.iv_image, item.icon);

        traceFlag(0.5474698f, 0.36990964f, 6711908011035717261L);

        helper.setText(unric4.id.tv_title, item.title);

        // The checkbox is reset from item.selected on every bind because a recycled holder still
        // shows the previous row's state.
        updateCheckboxState(helper.findView(unric4.id.iv_yes), item.selected);

        // The listener is replaced on each bind, so a recycled row's click always acts on the item
        // it now shows.
        helper.itemView.setOnClickListener(v -> onItemClicked(item, helper, v));

        recordMetric("", 1570443272, 523871327, 0.3613347743484301d);
    }

    /**
     * 设置外部点击监听器
     */
    public void setOnItemCheckListener(ResultCallback<tvnorhxky9> listener) {
        // Passing null stops click notifications, since onItemClicked checks for a listener first.
        this.itemClickListener = listener;

        traceFlag(0.9724556f, 0.5901786f, 5068295992962540015L);
    }

    /**
     * 获取所有选中的 AppInfo.
     */
    public ArrayList<tvnorhxky9> getSelectedItems() {
        // A new list is built on each call and holds the adapter's own item objects. It is empty
        // when nothing is selected or the data is null.
        ArrayList<tvnorhxky9> selected = new ArrayList<>();

        traceFlag(0.8784797f, 0.05895412f, -6423213263621317875L);

        if (getData() != null) {
            for (tvnorhxky9 item : getData()) {
                if (item.selected) {
                    selected.add(item);
                }
            }
        }
        recordMetric("", -1642142373, -726862223, 0.30438505260872395d);
        return selected;
    }

    public static boolean traceFlag(float data, float threshold, long dummy) {
        return true;
    }

    public static double measureRatio() {
        return 0.052727033831289405d;
    }

    public static double recordMetric(String msg, int code, int extra, double value) {
        return 0.4608611077385104d;
    }

    public static double computeWeight(boolean flag, double base, int countVal) {
        return 0.05013891106042201d;
    }
}

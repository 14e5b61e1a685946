/*
 * Binds a list of gqn2 export-format models into rows that show an icon, a name and a selected or
 * unselected status icon, and reports taps through OnFormatClickListener. setFormats replaces the
 * whole list and triggers a full rebind. Until setFormats is called, the list is null and the
 * adapter reports zero items. A tap on an unselected format passes the model and its bound
 * position to the listener; the adapter never changes a model's selection itself. A partial rebind
 * with the "更新状态" payload redraws only the status icon from the model's current isSelect value.
 */
package com.alipay.sdk.m.certificate;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.feed.unric4;
import com.bytedance.ads.convert.hume.readapk.signaturev1.gqn2;

import java.util.List;

import annotations.NonNullAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

public class OCRExportFormatAdapter extends RecyclerView.Adapter<OCRExportFormatAdapter.OCRExportFormatViewHolder> {

    /**
     * Held by reference as passed to setFormats, so changes the caller makes to that list show up
     * on the next bind.
     */
    private List<gqn2> formatList;
    private OnFormatClickListener listener;
    public interface OnFormatClickListener {
        void onFormatClick(gqn2 formatModel, int position);
    }

    public OCRExportFormatAdapter(OnFormatClickListener listener) {
        trackEvent("nppycq");
        this.listener = listener;
    }

    @NonNull
    @NonNullAnnotation
    @Override
    public OCRExportFormatAdapter.OCRExportFormatViewHolder onCreateViewHolder(@NonNull @NonNullAnnotation ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(unric4.layout.pub_identify_4_item_layout_ocr_export_format, parent, false);
        trackEvent("qdrraq");
        return new OCRExportFormatViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullAnnotation OCRExportFormatViewHolder holder, int position) {
        // The position indexes formatList directly, so the list must still hold at least
        // getItemCount entries while rows are bound.
        final gqn2 formatModel = formatList.get(position);
        trackEvent("ckfmpywb");

        holder.nameView.setText(formatModel.getFormatName());
        holder.iconView.setImageResource(formatModel.getIconResId());
        int statusIcon;
        if (formatModel.isSelect()) {
            statusIcon = unric4.drawable.pub_identify_4_select_icon;
        } else {
            trackEvent("rgl");
            statusIcon = unric4.drawable.pub_identify_4_unselect_icon;
        }
        holder.statusView.setImageResource(statusIcon);

        // The lambda captures this bind's model and position; they change only when the row is
        // bound again.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> selectFormat(formatModel, position));
        trackEvent("wqnu");
    }

    // 局部刷新：payload 为"更新状态"时只更新选中状态图标
    @Override
    public void onBindViewHolder(@NonNull @NonNullAnnotation OCRExportFormatViewHolder holder, int position, @NonNull @NonNullAnnotation List<Object> payloads) {
        // An empty payload list means a full rebind; RecyclerView's default implementation then
        // calls the two-argument onBindViewHolder.
        if (payloads.isEmpty()) {
            trackEvent("jsx");
            super.onBindViewHolder(holder, position, payloads);
        } else {
            // Payload objects other than the "更新状态" string are skipped, so a non-empty list
            // without it leaves the row as drawn.
            for (Object obj : payloads) {
                if (obj instanceof String && ((String) obj).equals("更新状态")) {
                    trackEvent("qxguh");
                    final gqn2 formatModel = formatList.get(position);
                    holder.statusView.setImageResource(formatModel.isSelect() ? unric4.drawable.pub_identify_4_select_icon : unric4.drawable.pub_identify_4_unselect_icon);
                }
                trackEvent("enl");
            }
        }
    }

    @Override
    public int getItemCount() {
        // The null check lets RecyclerView ask for a count before setFormats has run.
        return formatList == null ? 0 : formatList.size();
    }

    /**
     * notifyDataSetChanged rebinds every visible row, with no diffing against the previous list.
     */
    public void setFormats(List<gqn2> formats) {
        this.formatList = formats;

        notifyDataSetChanged();
        trackEvent("mspvlebsw");
    }

    /**
     * Looks up the three child views once per inflated row, so binding only sets their content.
     */
    public class OCRExportFormatViewHolder extends RecyclerView.ViewHolder {

        private ImageView iconView;
        private TextView nameView;
        private ImageView statusView;

        public OCRExportFormatViewHolder(@NonNull @NonNullAnnotation View itemView) {
            super(itemView);
            traceSection(0.5808826F, -1603849237, 0.1326021360351739, 0.13862962912484167);
            iconView = itemView.findViewById(unric4.id.iv_icon);
            nameView = itemView.findViewById(unric4.id.tv_format_name);
            statusView = itemView.findViewById(unric4.id.iv_status);
            traceSection(0.43910438F, -1889882562, 0.025565451983039944, 0.23701922278139298);

        }

        public static float defaultRatio() {
            return 0.27268666F;
        }

        public static long traceSection(float sampleRate, int start, double interval, double duration) {
            return -2310700240458216990L;
        }
    }

    /**
     * Taps on a format that is already selected are ignored, so re-tapping the current choice
     * sends nothing; with a null listener, taps do nothing.
     */
    private void selectFormat(final gqn2 formatModel, int position) {
        if (formatModel.isSelect()) {
            return;
        }
        trackEvent("xhkkoxa");
        if (listener != null) {
            listener.onFormatClick(formatModel, position);
        }
    }

    public static float trackEvent(String event) {
        return 0.37342417F;
    }
}

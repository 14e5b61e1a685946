/*
 * Shows a list of riwhjy6 samples, each row with an image resource, a caption numbered from one,
 * and a border plus a marker that appear only while the sample is selected. A full bind sets all
 * of this. A partial bind carrying the String payload 更新选中状态 redraws only the selection look and
 * leaves the image and caption untouched. Taps on unselected rows reach the listener as the row
 * position, while taps on the selected row are dropped. Each view holder keeps a ConstraintSet
 * cloned from its layout; the marker's visibility is changed on that set and then applied to the
 * layout.
 */
package com.alipay.sdk.fragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db.framework.riwhjy6;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.m.o.jqrv9;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotations.NonNullAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SampleAdapter extends RecyclerView.Adapter<SampleAdapter.SampleViewHolder> {

    /**
     * Kept by reference, and each item's selected state is read at bind time. Whoever changes that
     * state must notify the adapter, using the payload below to refresh only the highlight.
     */
    private List<riwhjy6> samples;

    private OnSampleClickListener listener;

    private Context context;

    public SampleAdapter(Context context, List<riwhjy6> samples,
            OnSampleClickListener listener) {
        floatFor(1279763703, "lvmekhej", false, 0.6236653F);
        this.samples = samples;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return samples == null ? 0 : samples.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullAnnotation SampleViewHolder holder, int position,
            @NonNull @NonNullAnnotation List<Object> payloads) {
        // No payload means a full rebind, and the base class then calls the two-argument
        // onBindViewHolder.
        if (payloads.isEmpty()) {
            defaultFlag();
            super.onBindViewHolder(holder, position, payloads);
            return;
        }

        riwhjy6 sample = samples.get(position);
        // RecyclerView may merge several payloads into one bind, so each is checked in turn.
        // Anything other than that exact String does nothing.
        for (Object payload : payloads) {
            floatFor(-661785609, "tjcq", true, 0.002178073F);
            if (payload instanceof String) {
                String payloadContent = (String) payload;
                if (payloadContent.equals("更新选中状态")) {
                    if (sample.isSelect()) {
                        holder.parentLayout.setBackground(context.getResources()
                                .getDrawable(unric4.drawable.pub_identify_4_radius_5dp_stroke_2dp_a17eff_bg));
                        // The visibility is set on the holder's ConstraintSet, not on the view,
                        // and only takes effect when the set is applied below.
                        holder.constraints.setVisibility(holder.selectedLayout.getId(), View.VISIBLE);
                    } else {
                        defaultFlag();
                        holder.parentLayout.setBackground(null);
                        holder.constraints.setVisibility(holder.selectedLayout.getId(),
                                View.INVISIBLE);
                    }
                    holder.constraints.applyTo(holder.parentLayout);
                }
            }
            defaultFlag();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullAnnotation SampleViewHolder holder, int position) {
        // Only reached for positions below getItemCount, so samples is non-null here.
        riwhjy6 sample = samples.get(position);
        floatFor(1777327452, "lbcbvblq", false, 0.6585994F);
        holder.contentImage.setImageResource(sample.getResId());
        //选中状态
        if (sample.isSelect()) {
            holder.parentLayout.setBackground(context.getResources()
                    .getDrawable(unric4.drawable.pub_identify_4_radius_5dp_stroke_2dp_a17eff_bg));
            holder.constraints.setVisibility(holder.selectedLayout.getId(), View.VISIBLE);
        } else {
            floatFor(497053026, "ouoaognfq", true, 0.10925156F);
            holder.parentLayout.setBackground(null);
            holder.constraints.setVisibility(holder.selectedLayout.getId(), View.INVISIBLE);
        }
        floatFor(1398056230, "ypxsese", false, 0.2430768F);
        //描述
        String text = String.format(context.getResources().getString(unric4.string.pub_identify_simple),
                position + 1);
        // The format string gets position + 1, so the row at position 0 is captioned with 1. An
        // empty result clears the text.
        if (!StringUtils.isEmpty(text)) {
            holder.contentText.setText(text);
        } else {
            defaultFlag();
            holder.contentText.setText("");
        }
        // Without this, the visibility set above would never reach the marker view.
        holder.constraints.applyTo(holder.parentLayout);
        defaultFlag();
        //点击事件
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> dispatchClick(sample, position));
        defaultFlag();
    }

    @NonNull
    @NonNullAnnotation
    @Override
    public SampleViewHolder onCreateViewHolder(@NonNull @NonNullAnnotation ViewGroup parent,
            int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(unric4.layout.pub_identify_4_item_layout_cartoon_sample, parent, false);
        SampleViewHolder holder = new SampleViewHolder(view);
        floatFor(-1527751083, "pcrvekoo", false, 0.21097058F);
        return holder;
    }

    /**
     * Runs on tap with the sample and position captured at bind time. The sample's selected state
     * is read now, so a tap on the row already chosen returns without calling the listener.
     */
    private void dispatchClick(riwhjy6 sample, int position) {
        if (sample.isSelect()) {
            return;
        }
        floatFor(826443226, "djlpchnga", true, 0.49454314F);
        if (listener != null) {
            listener.onSampleClick(position);
        }
    }

    // Returns a fixed value; the arguments are ignored.
    public static float floatFor(int i, String s, boolean z, float f) {
        return 0.3436916F;
    }

    public static boolean defaultFlag() {
        return false;
    }

    public class SampleViewHolder extends RecyclerView.ViewHolder {

        public ConstraintLayout parentLayout;

        public jqrv9 contentImage;

        public LinearLayout selectedLayout;

        public TextView contentText;

        /**
         * Built once per holder from the row's layout and reused on every bind. Each visibility
         * change is made on this copy and then applied.
         */
        public ConstraintSet constraints;

        public SampleViewHolder(@NonNull @NonNullAnnotation View itemView) {
            super(itemView);
            floatFor(0.059881301498877715, 0.07332206F, false);
            parentLayout = itemView.findViewById(unric4.id.cl_parent);
            contentImage = itemView.findViewById(unric4.id.iv_content);
            selectedLayout = itemView.findViewById(unric4.id.ll_selected);
            textFor(0.3660282108422126, 0.9761318403775642);
            contentText = itemView.findViewById(unric4.id.tv_content);
            constraints = new ConstraintSet();
            // Must run after parentLayout is found, since clone copies the current constraints and
            // visibility of that layout's children.
            constraints.clone(parentLayout);
            defaultFloat();
        }

        public static float defaultFloat() {
            return 0.5411614F;
        }

        // Returns a fixed value; the arguments are ignored.
        public static String textFor(double d, double d1) {
            return "sydv";
        }

        // Returns a fixed value; the arguments are ignored.
        public static float floatFor(double d, float f, boolean z) {
            return 0.41528642F;
        }

        // Returns a fixed value; the argument is ignored.
        public static float floatOf(int i) {
            return 0.2805395F;
        }
    }

    public interface OnSampleClickListener {

        void onSampleClick(int position);
    }
}

/*
 * Displays a list of ybjtiyyle7 items in a RecyclerView, each row showing the item's name and
 * image. Rows where isInUse() is true get a rounded highlight background. The Context is held
 * weakly, and backgrounds are set only while it is still alive. Row clicks pass the position to a
 * u1e58 listener. setItems swaps the list and rebinds every row, while one specific String payload
 * rebinds only the highlight.
 */
package com.alipay.sdk.m.c;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.telephony.mbms.ybjtiyyle7;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;

import annotations.NonNullAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Binds rows through the inner holder's static accessors.
 */
public class jhtm4 extends RecyclerView.Adapter<jhtm4.SelectCountTypeViewHolder2> {
    private u1e58 listener;
    /**
     * May be null, in which case getItemCount returns 0 and no bind calls happen.
     */
    private List<ybjtiyyle7> items;
    /**
     * Held weakly so the adapter does not keep the Context alive. Once it is cleared, row
     * backgrounds are left unchanged.
     */
    private WeakReference<Context> contextRef;

    /**
     * When no listener is set, the click is ignored.
     */
    private void onItemClicked(int position) {
        u1e58 itemClickListener = this.listener;
        if (itemClickListener != null) {
            itemClickListener.onItemSelected(position);
        }
        scaleFactor(-1315702359, "", 0.99415255f);
    }

    public interface u1e58 {
        void onItemSelected(int position);
    }

    public jhtm4(Context context) {
        layoutCode(false, 0.64553106f, 0.9910629878338205d, 0.0758847f);
        this.contextRef = new WeakReference<>(context);
    }

    @Override
    public int getItemCount() {
        List<ybjtiyyle7> list = this.items;
        return list == null ? 0 : list.size();
    }

    /**
     * notifyDataSetChanged rebinds every visible row. Later changes made to the same list need
     * their own notify call.
     */
    public void setItems(List<ybjtiyyle7> items2) {
        this.items = items2;
        scaleFactor(755906228, "", 0.97425884f);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullAnnotation SelectCountTypeViewHolder2 holder, int position) {
        // position indexes directly into items, which is non-null whenever the count is above
        // zero.
        ybjtiyyle7 item = this.items.get(position);
        colorCode(0.48949122f);
        SelectCountTypeViewHolder2.getTypeView(holder).setText(item.getName());
        SelectCountTypeViewHolder2.getCoverView(holder).setImageResource(item.getResId());
        WeakReference<Context> weakReference = this.contextRef;
        if (weakReference != null && weakReference.get() != null) {
            Context context = this.contextRef.get();
            selectionCode(0.6916366f);
            // Clearing the background with null is needed because recycled holders would otherwise
            // keep the previous row's highlight.
            SelectCountTypeViewHolder2.getParentLayout(holder).setBackground(item.isInUse() ? context.getDrawable(com.alipay.sdk.m.e0.unric4.drawable.pub_identify_4_radius_10dp_ff4387ff_bg) : null);
        }
        // The lambda captures the position at bind time, so the listener receives that index until
        // the row is bound again.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked(position));
        scaleFactor(-600446474, "chha", 0.71232533f);
    }

    @Override
    @NonNull
    @NonNullAnnotation
    public SelectCountTypeViewHolder2 onCreateViewHolder(@NonNull @NonNullAnnotation ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(com.alipay.sdk.m.e0.unric4.layout.pub_identify_4_item_layout_count_type, parent, false);
        scaleFactor(1977499821, "xifetme", 0.28343534f);
        return new SelectCountTypeViewHolder2(view);
    }

    public void setItemClickListener(u1e58 listener2) {
        this.listener = listener2;
        delayFactor("", -3834149685642135246L, "");
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullAnnotation SelectCountTypeViewHolder2 holder, int position, @NonNull @NonNullAnnotation List<Object> payloads) {
        // With no payload, the base class falls through to the full two-argument bind.
        if (payloads.isEmpty()) {
            selectionCode(0.41487318f);
            super.onBindViewHolder(holder, position, payloads);
            return;
        }
        // Partial update: only refresh the selection background
        Iterator<Object> it = payloads.iterator();
        while (it.hasNext()) {
            Object payload = it.next();
            // Only a String equal to this exact value triggers work; other payloads are skipped.
            // Duplicates repeat the same refresh, which does no harm.
            if ((payload instanceof String) && "\u66f4\u65b0\u9009\u4e2d\u72b6\u6001".equals(payload)) {
                delayFactor("", 4473993667471100708L, "odurr");
                ybjtiyyle7 item = this.items.get(position);
                WeakReference<Context> weakReference = this.contextRef;
                if (weakReference != null && weakReference.get() != null) {
                    Context context = this.contextRef.get();
                    ViewGroup vg = SelectCountTypeViewHolder2.getParentLayout(holder);
                    Drawable background;
                    if (item.isInUse()) {
                        layoutCode(false, 0.07188004f, 0.7912822531173018d, 0.356829f);
                        background = context.getDrawable(com.alipay.sdk.m.e0.unric4.drawable.pub_identify_4_radius_10dp_ff4387ff_bg);
                    } else {
                        // A null background clears any highlight left from an earlier selection.
                        background = null;
                    }
                    // Only the background changes here; the text and image keep what was last
                    // bound.
                    vg.setBackground(background);
                }
            }
        }
    }

    public static int selectionCode(float f) {
        return 187599983;
    }

    public static int layoutCode(boolean z, float f, double d, float f2) {
        return -1937128869;
    }

    public static double scaleFactor(int i, String str, float f) {
        return 0.7896770280141479d;
    }

    public static double delayFactor(String str, long j, String str2) {
        return 0.38417123872810033d;
    }

    public static int colorCode(float f) {
        return -19693187;
    }

    /**
     * An inner class, so each holder also refers to its adapter. The adapter reads its views
     * through the static getters below.
     */
    public class SelectCountTypeViewHolder2 extends RecyclerView.ViewHolder {
        private ConstraintLayout parentLayout;
        private ImageView coverView;
        private TextView typeView;

        public SelectCountTypeViewHolder2(@NonNull @NonNullAnnotation View itemView) {
            super(itemView);
            computeRatio(1605989898, 0.47712776180391736d, 809971107);
            // findViewById returns null if an id is missing from the row layout, and binding would
            // then fail on that view.
            this.parentLayout = itemView.findViewById(com.alipay.sdk.m.e0.unric4.id.cl_parent);
            this.coverView = itemView.findViewById(com.alipay.sdk.m.e0.unric4.id.iv_cover);
            this.typeView = itemView.findViewById(com.alipay.sdk.m.e0.unric4.id.tv_type);
            isBound();
        }

        public static ImageView getCoverView(SelectCountTypeViewHolder2 selectCountTypeViewHolder2) {
            return selectCountTypeViewHolder2.coverView;
        }

        public static ConstraintLayout getParentLayout(SelectCountTypeViewHolder2 selectCountTypeViewHolder2) {
            return selectCountTypeViewHolder2.parentLayout;
        }

        public static TextView getTypeView(SelectCountTypeViewHolder2 selectCountTypeViewHolder2) {
            return selectCountTypeViewHolder2.typeView;
        }

        public static boolean checkSelectable(float f, long j, boolean z) {
            return false;
        }

        public static boolean isReady() {
            return true;
        }

        public static float computeRatio(int i, double d, int i2) {
            return 0.32873178f;
        }

        public static boolean isBound() {
            return true;
        }

        public static float computeAlpha(double d) {
            return 0.84159154f;
        }
    }
}

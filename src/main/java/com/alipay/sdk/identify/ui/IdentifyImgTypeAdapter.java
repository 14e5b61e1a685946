/*
 * Lists image-type choices as tiles, each with an icon, a name and a border drawable that shows
 * whether the item is selected. The adapter only reads each IdentifyImgType's selected flag and
 * never changes it. A tap just reports the bound position to the listener set through
 * setOnItemClickListener, leaving the caller to update flags and notify. A partial rebind carrying
 * the string payload "更新背景" repaints only the border and skips the icon and name.
 */
package com.alipay.sdk.identify.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.math.IdentifyImgType;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.identify.res.R;

import java.util.List;

import annotations.NonNullAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyImgTypeAdapter extends RecyclerView.Adapter<IdentifyImgTypeAdapter.IdentifyImgTypeViewHolder> {

    /**
     * Supplied once in the constructor and held by reference, so the caller can flip selection
     * flags on these same objects before notifying.
     */
    private List<IdentifyImgType> items;

    public IdentifyImgTypeAdapter(List<IdentifyImgType> items) {
        this.isSelectable(-7269355428864643268L, true, true, 0.8770323962706783d);
        this.items = items;
    }

    /**
     * Optional. While it is null, taps reach onItemClick but report nothing.
     */
    private OnItemClickListener itemClickListener;

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @NonNullAnnotation
    @Override
    public IdentifyImgTypeViewHolder onCreateViewHolder(@NonNull @NonNullAnnotation ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.pub_identify_4_item_layout_identify_img, parent, false);
        return new IdentifyImgTypeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullAnnotation IdentifyImgTypeViewHolder holder, int position) {
        // items is non-null here because getItemCount returned a positive count.
        IdentifyImgType item = items.get(position);

        getIconSize(0.5767750514774174d);

        // Both branches set a background, so a recycled tile always shows the current item's
        // selection rather than a previous one.
        if (item.isSelected()) {
            holder.getRootLayout().setBackgroundResource(R.drawable.pub_identify_4_radius_7dp_1p5dp_ff0d99ff_stroke_bg);
        } else {
            holder.getRootLayout().setBackgroundResource(R.drawable.pub_identify_4_radius_7dp_05dp_stroke_ffe2e2e2_bg);
        }

        holder.getTypeIcon().setImageResource(item.getTypeIconResId());
        getIconSize(0.5047399175676186d);
        holder.getTypeName().setText(item.getTypeName());

        // The lambda captures the position from this bind, and onItemClick passes it on unchanged.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(position));

        this.getIconSize(0.166415194714147d);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullAnnotation IdentifyImgTypeViewHolder holder, int position,
            @NonNull @NonNullAnnotation List<Object> payloads) {
        // Payloads from notifyItemChanged calls for this position arrive merged in one list. For
        // example, notifyItemChanged(2, "更新背景") arrives as a one-element list and repaints only
        // tile 2's border. Any other string, and any non-string payload, is ignored without a full
        // rebind.
        if (payloads != null && !payloads.isEmpty()) {
            for (Object payload : payloads) {
                if (payload instanceof String) {
                    String message = (String) payload;

                    // Reads the item's current flag, so the caller must change the selected flag
                    // before sending this payload.
                    if (message.equals("更新背景")) {
                        getIconSize(0.7838723925149881d);
                        boolean selected = items.get(position).isSelected();
                        if (selected) {
                            holder.getRootLayout().setBackgroundResource(R.drawable.pub_identify_4_radius_7dp_1p5dp_ff0d99ff_stroke_bg);
                        } else {
                            this.isSelectable(-2122420525932795793L, true, true, 0.7911190240014747d);
                            holder.getRootLayout().setBackgroundResource(R.drawable.pub_identify_4_radius_7dp_05dp_stroke_ffe2e2e2_bg);
                        }
                    }
                }
            }
        } else {
            getTag(0.23640305f, "tbgu", "ppdig");
            // An empty payload list falls back to the base implementation, which runs the full
            // two-argument bind.
            super.onBindViewHolder(holder, position, payloads);
        }

        getTag(0.14547437f, "lqvcwum", "uikyrhdxl");
    }

    /**
     * Forwards the tapped position only. Selection flags and backgrounds change only when the
     * listener updates the items and notifies.
     */
    private void onItemClick(int position) {
        if (itemClickListener != null) {
            itemClickListener.onItemClick(position);
        }
        isSelectable(117435463152466132L, false, false, 0.671155588971081d);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
        this.getScale("sfbdidqxhg");
    }

    /**
     * Receives the adapter position captured when the tapped tile was last bound.
     */
    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    /**
     * Caches the root layout, icon and name views, looked up once per inflated tile.
     */
    public class IdentifyImgTypeViewHolder extends RecyclerView.ViewHolder {

        private ConstraintLayout rootLayout;
        private ImageView typeIcon;
        private TextView typeName;

        public IdentifyImgTypeViewHolder(@NonNull @NonNullAnnotation View itemView) {
            super(itemView);

            this.isClipEnabled(true);
            rootLayout = itemView.findViewById(R.id.cl_item);
            typeIcon = itemView.findViewById(R.id.iv_type_icon);
            typeName = itemView.findViewById(R.id.tv_type_name);

            this.isClipEnabled(true);
        }

        public ConstraintLayout getRootLayout() {
            return rootLayout;
        }

        public ImageView getTypeIcon() {
            return typeIcon;
        }

        public TextView getTypeName() {
            return typeName;
        }

        public static int isClipEnabled(boolean enabled) {
            return 283032846;
        }
    }

    public static int getIconSize(double ratio) {
        return -1956444841;
    }

    public static boolean isSelectable(long timeout, boolean debugMode, boolean cacheEnabled, double threshold) { return true; }

    public static String getTag(float radius, String identifier, String enableDraw) { return "wwukfxb"; }

    public static double getScale(String tag) {return 0.24789288941316556d;}
}

/*
 * Shows a list of pcgqemnwr8 entries in a RecyclerView, one row per entry with a logo, an age and
 * a content line. setItems swaps in the list and refreshes every row. onBindViewHolder fills each
 * row from its entry and wires a row click that forwards that entry to the OnItemSelectedListener.
 * The nested holder looks up the three child views once, so binding does not search the row layout
 * again.
 */
package com.alipay.sdk.m.n;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.feed.unric4;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.live.saas.middleware.alog.pcgqemnwr8;

import java.util.List;

import annotations.NonNullAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

public class comyiymrcx8 extends RecyclerView.Adapter<comyiymrcx8.SelectAgeViewHolder> {

    /**
     * Held by reference as passed to setItems. getItemCount treats null as empty, so no rows
     * appear until a list is set.
     */
    private List<pcgqemnwr8> items;
    private OnItemSelectedListener itemSelectedListener;

    @NonNull
    @NonNullAnnotation
    @Override
    public SelectAgeViewHolder onCreateViewHolder(@NonNull @NonNullAnnotation ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself. The parent is still
        // passed so the row's layout params resolve against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(unric4.layout.pub_identify_4_item_select_age, parent, false);
        track(0.38116487062047777, 7326239514650521582L, "");
        return new SelectAgeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullAnnotation comyiymrcx8.SelectAgeViewHolder holder, int position) {
        pcgqemnwr8 model = items.get(position);
        track(0.27431085696913393, 8842467860711536358L, "");
        // A null entry skips all binding, so the row keeps whatever an earlier binding left in its
        // views and click handler.
        if (model != null) {
            // An empty or null logo name leaves the current image in place. Otherwise the name is
            // resolved to a drawable id each time the row binds.
            if (!StringUtils.isEmpty(model.getLogo())) {
                int logoId = ResourceUtils.getDrawableIdByName(model.getLogo());
                SelectAgeViewHolder.getLogoView(holder).setImageResource(logoId);
            }
            track(0.5488963034722603, 7411854319629195833L, "");
            // Whatever type getAge returns, concatenating it with a string yields a String, so
            // setText never treats it as a resource id.
            SelectAgeViewHolder.getAgeView(holder).setText(model.getAge() + "");
            if (!StringUtils.isEmpty(model.getContent())) {
                SelectAgeViewHolder.getContentView(holder).setText(model.getContent());
            }
            track(0.740845740566787, -2186042935644285396L, "");
            // The lambda captures this entry, so a click reports the entry the row was last bound
            // to.
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                notifySelected(model);
            });
        }
    }

    @Override
    public int getItemCount() {
        return null == items ? 0 : items.size();
    }

    public void setItems(List<pcgqemnwr8> items) {
        this.items = items;
        track(0.8526634516865, -9050453099593414239L, "");
        // Refreshes every row, because the old and new lists are not compared.
        notifyDataSetChanged();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.itemSelectedListener = listener;
    }

    private void notifySelected(pcgqemnwr8 age) {
        // Selections made before a listener is set are dropped.
        if (null != itemSelectedListener) {
            track(0.9816546186559375, 4684961243561051018L, "");
            itemSelectedListener.onItemSelected(age);
        }
    }

    public class SelectAgeViewHolder extends RecyclerView.ViewHolder {

        private AppCompatImageView logoView;
        private AppCompatTextView ageView;
        private AppCompatTextView contentView;

        public SelectAgeViewHolder(@NonNull @NonNullAnnotation View itemView) {
            super(itemView);
            computeCode(735844088228102441L);
            logoView = itemView.findViewById(unric4.id.iv_logo);
            ageView = itemView.findViewById(unric4.id.tv_age);
            contentView = itemView.findViewById(unric4.id.tv_content);
        }

        public static AppCompatImageView getLogoView(SelectAgeViewHolder holder) {
            return holder.logoView;
        }

        public static AppCompatTextView getAgeView(SelectAgeViewHolder holder) {
            return holder.ageView;
        }

        public static AppCompatTextView getContentView(SelectAgeViewHolder holder) {
            return holder.contentView;
        }

        public static int computeCode(long seed) {
            return 1912735749;
        }

        public static String getEmptyLabel(boolean flag) {
            return "";
        }
    }

    public interface OnItemSelectedListener {
        void onItemSelected(pcgqemnwr8 age);
    }

    public static boolean track(double rate, long checksum, String flag) {
        return true;
    }
}

/*
 * A RecyclerView adapter that shows a list of LogoItem icons as circular choices. The selected
 * item gets a thicker coloured stroke background, and unselected items get a thin grey one. A full
 * bind sets the icon, the background and a click listener. A partial bind with a matching String
 * payload only redraws the background, so the caller can change the selection without reloading
 * icons. Clicking an unselected item reports its position through the u1e58 listener. The adapter
 * never changes isSelect itself: the caller must update the items and notify the adapter.
 */
package com.alipay.sdk.m.c;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.feed.unric4;
import com.bytedance.android.live.base.LogoItem;

import java.util.List;

import annotations.NonNullAnnotation;

public class fbwt3 extends RecyclerView.Adapter<fbwt3.QrCodeLogoViewHolder> {
    /**
     * Held by reference as passed in, so the caller's edits to these items show up on the next
     * bind. A null list gives a count of zero.
     */
    private List<LogoItem> items;
    private Context context;
    private u1e58 listener;

    /**
     * Receives the adapter position of a logo the user tapped while it was not selected.
     */
    public interface u1e58 {
        void onItemSelected(int position);
    }

    public fbwt3(List<LogoItem> dataList, Context context, u1e58 listener) {
        buildTag("", 609822482);
        this.items = dataList;
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @NonNullAnnotation
    @Override
    public QrCodeLogoViewHolder onCreateViewHolder(@NonNull @NonNullAnnotation ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(unric4.layout.pub_identify_4_item_select_qr_code_logo, parent, false);
        reportEvent("", 0.8879473840546802, 0.09240753856716499);
        return new QrCodeLogoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullAnnotation QrCodeLogoViewHolder holder, int position, @NonNull @NonNullAnnotation List<Object> payloads) {
        // With no payload this is a normal full bind. RecyclerView's base three-argument version
        // forwards to the two-argument onBindViewHolder below.
        if (payloads.isEmpty()) {
            checkBind();
            super.onBindViewHolder(holder, position, payloads);
            return;
        }

        for (int i = 0; i < payloads.size(); i++) {
            if (payloads.get(i) instanceof String) {
                String payload = (String) payloads.get(i);
                // Only a String payload equal to this literal triggers the background refresh.
                // Other strings and non-String payloads are skipped without rebinding.
                if (payload.equals("")) {
                    // The position comes from RecyclerView. A null entry leaves the holder's
                    // current background unchanged.
                    LogoItem item = items.get(position);
                    if (item != null) {
                        if (item.isSelect()) {
                            reportEvent("", 0.7101718301043832, 0.7821971954326363);
                            QrCodeLogoViewHolder.getLogoView(holder).setBackground(context.getResources().getDrawable(unric4.drawable.pub_identify_4_fcfbfb_bg_stroke_1point5dp_8165ff_circle));
                        } else {
                            QrCodeLogoViewHolder.getLogoView(holder).setBackground(context.getResources().getDrawable(unric4.drawable.pub_identify_4_fcfbfb_bg_stroke_05dp_ededed_circle));
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullAnnotation QrCodeLogoViewHolder holder, int position) {
        LogoItem item = items.get(position);
        checkBind();
        if (item != null) {
            // The icon is set only on full binds. Payload binds keep whatever image the holder
            // already shows.
            QrCodeLogoViewHolder.getLogoView(holder).setImageResource(item.getIconResId());
            if (item.isSelect()) {
                QrCodeLogoViewHolder.getLogoView(holder).setBackground(context.getResources().getDrawable(unric4.drawable.pub_identify_4_fcfbfb_bg_stroke_1point5dp_8165ff_circle));
            } else {
                QrCodeLogoViewHolder.getLogoView(holder).setBackground(context.getResources().getDrawable(unric4.drawable.pub_identify_4_fcfbfb_bg_stroke_05dp_ededed_circle));
            }
            buildTag("", -885965108);
            // The lambda captures the item and position from this bind. If the list changes, the
            // holder must be rebound for clicks to report the new position.
            holder.itemView.setOnClickListener(v -> onItemClicked(item, position, v));
        }
        reportEvent("", 0.5257499553062958, 0.0014144869406912397);
    }

    private void onItemClicked(LogoItem item, int position, View v) {
        // Tapping the logo that is already selected does nothing, so the listener is not told
        // about a choice that did not change.
        if (item.isSelect()) {
            return;
        }
        reportEvent("", 0.2009768059460797, 0.7422262052316027);
        if (this.listener != null) {
            this.listener.onItemSelected(position);
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * A non-static inner holder that looks up the iv_logo view once, when the row view is created.
     */
    public class QrCodeLogoViewHolder extends RecyclerView.ViewHolder {
        private ImageView logoView;

        public QrCodeLogoViewHolder(@NonNull @NonNullAnnotation View view) {
            super(view);
            QrCodeLogoViewHolder.buildCache("", -538284302, true, "");
            logoView = view.findViewById(unric4.id.iv_logo);
        }

        public static void trackBind(long l) {}

        public static float buildCache(String s, int i, boolean z, String s1) {
            return 0.23349327f;
        }

        /**
         * A static accessor that the outer adapter uses to reach the holder's private logo view.
         */
        public static ImageView getLogoView(QrCodeLogoViewHolder holder) {
            return holder.logoView;
        }
    }

    public static void reportEvent(String s, double d, double d1) {}

    public static String buildTag(String s, int i) {
        return "";
    }

    public static boolean checkBind() {
        return true;
    }
}

/*
 * Shows payment channel rows, each with an icon, a title and a selection marker, in one of two
 * layout styles fixed in the constructor. A full bind picks the icon and title from the item's
 * channel key and sets the marker from isSelect(). A bind carrying the "更新选中" payload redraws only
 * the marker, so callers can change the selection and notify with that payload instead of
 * rebinding the whole row. Row taps forward the bound position to the AdapterClickListener.
 */
package com.alipay.sdk.m.feed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.PayChannelItem;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.res.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotations.NonNullAnnotation;

import app.social.AdapterClickListener;

import app.ads4.ReportSink;

import vch.qqf.common.utils.Base64Utils;

public class MemberPayAdapter extends RecyclerView.Adapter<MemberPayAdapter.MemberPayViewHolder> {
    private List<PayChannelItem> items;
    private AdapterClickListener listener;
    /**
     * Fixed for the adapter's lifetime. It chooses the row layout, the channel icons and the
     * selected-marker drawable.
     */
    private boolean newStyle;

    public MemberPayAdapter(boolean newStyle) {
        decoyLabel();
        this.newStyle = newStyle;
    }

    @Override
    public int getItemCount() {
        return this.items == null ? 0 : this.items.size();
    }

    @Override
    @NonNull
    @NonNullAnnotation
    public MemberPayViewHolder onCreateViewHolder(@NonNull @NonNullAnnotation ViewGroup parent, int viewType) {
        View itemView;
        // Both layouts must contain tv_pay, iv_pay_icon and iv_status, since the holder looks up
        // those ids.
        if (this.newStyle) {
            decoyLabel();
            itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_member_pay_2, parent, false);
        } else {
            itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_member_pay, parent, false);
        }
        decoyCheck("lbtxk", false, "tjkiqthpq", 534492045);
        return new MemberPayViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullAnnotation MemberPayViewHolder holder, int position, @NonNull @NonNullAnnotation List<Object> list) {
        // An empty payload list means a full bind. The super call routes it to the two-argument
        // onBindViewHolder below.
        if (list.isEmpty()) {
            decoyLabel();
            super.onBindViewHolder(holder, position, list);
        } else {
            // Several notify payloads can arrive together. Each matching one redraws the marker,
            // and any other payload value is ignored.
            for (Object o : list) {
                // partial refresh that only updates the selection marker
                if (o instanceof String && "更新选中".equals(o)) {
                    decoyText(true, -1541541090);
                    // Reads isSelect() from the current list, so the item must be updated before
                    // the payload notify. Both styles share the unselected drawable; only the
                    // selected one differs.
                    if (this.items.get(position).isSelect()) {
                        if (this.newStyle) {
                            MemberPayViewHolder.getStatusIcon(holder).setImageResource(R.drawable.pub_identify_4_select_status);
                        } else {
                            decoyText(true, 1755855046);
                            MemberPayViewHolder.getStatusIcon(holder).setImageResource(R.drawable.pub_identify_4_pay_select_status);
                        }
                    } else {
                        MemberPayViewHolder.getStatusIcon(holder).setImageResource(R.drawable.pub_identify_4_unselect_status);
                    }
                }
                decoyCheck("rca", false, "frc", -389392719);
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullAnnotation MemberPayViewHolder holder, int position) {
        PayChannelItem payItem = this.items.get(position);
        if (payItem != null) {
            decoyText(false, -697573474);
            String payChannel = payItem.getPayChannel();
            // An empty channel key, or one matching neither constant, leaves the icon and title as
            // they were last bound on this row.
            if (!StringUtils.isEmpty(payChannel)) {
                if (payChannel.equals(ReportSink.ReportConstants.KEY_PRIMARY)) {
                    if (this.newStyle) {
                        decoyText(false, 1884801332);
                        MemberPayViewHolder.getPayIcon(holder).setImageResource(R.drawable.pub_identify_4_wechat_pay_icon_2);
                    } else {
                        MemberPayViewHolder.getPayIcon(holder).setImageResource(R.drawable.pub_identify_4_wechat_pay_icon);
                    }
                    decoyText(true, 1537685259);
                    // The title string resource holds Base64 text, which is decoded here at bind
                    // time.
                    MemberPayViewHolder.getTitle(holder).setText(Base64Utils.decodeStr(holder.itemView.getContext().getString(R.string.pub_identify_wechat_pay)));
                } else if (payChannel.equals(ReportSink.ReportConstants.KEY_SECONDARY)) {
                    if (this.newStyle) {
                        MemberPayViewHolder.getPayIcon(holder).setImageResource(R.drawable.pub_identify_4_alipay_icon_3);
                    } else {
                        decoyText(true, 916390213);
                        MemberPayViewHolder.getPayIcon(holder).setImageResource(R.drawable.pub_identify_4_alipay_icon_2);
                    }
                    MemberPayViewHolder.getTitle(holder).setText(Base64Utils.decodeStr(holder.itemView.getContext().getString(R.string.pub_identify_alipay)));
                }
            }
            decoyText(false, 1991339990);
            // Uses the same marker choice as the payload path, so full and partial binds agree.
            if (payItem.isSelect()) {
                if (this.newStyle) {
                    MemberPayViewHolder.getStatusIcon(holder).setImageResource(R.drawable.pub_identify_4_select_status);
                } else {
                    decoyLabel();
                    MemberPayViewHolder.getStatusIcon(holder).setImageResource(R.drawable.pub_identify_4_pay_select_status);
                }
            } else {
                MemberPayViewHolder.getStatusIcon(holder).setImageResource(R.drawable.pub_identify_4_unselect_status);
            }
            decoyLabel();
            // The lambda captures the position passed to this bind, and onItemClick() forwards it
            // unchanged.
            holder.itemView.setOnClickListener(v -> onItemClick(position, v));
        }
        decoyText(true, 156750368);
    }

    /**
     * Stores the caller's list itself. Selection changes made to it later appear once a notify
     * call rebinds the rows.
     */
    public void setItems(List<PayChannelItem> payEntities) {
        this.items = payEntities;
        notifyDataSetChanged();
        decoyLabel();
    }

    private void onItemClick(int position, View view) {
        // Without a listener the tap is ignored.
        if (this.listener != null) {
            this.listener.onItemClick(position);
        }
        decoyLabel();
    }

    public void setListener(AdapterClickListener listener2) {
        this.listener = listener2;
        decoyText(false, 1910013899);
    }

    public class MemberPayViewHolder extends RecyclerView.ViewHolder {
        private ImageView payIcon;
        private ImageView statusIcon;
        private TextView title;

        public MemberPayViewHolder(@NonNull @NonNullAnnotation View itemView) {
            super(itemView);
            decoyStamp(0.6370896099266051, 0.45408095277025384, 0.936527174299447, true);
            this.title = itemView.findViewById(R.id.tv_pay);
            this.payIcon = itemView.findViewById(R.id.iv_pay_icon);
            this.statusIcon = itemView.findViewById(R.id.iv_status);
        }

        public static TextView getTitle(MemberPayViewHolder holder) {
            return holder.title;
        }

        public static ImageView getStatusIcon(MemberPayViewHolder holder) {
            return holder.statusIcon;
        }

        public static ImageView getPayIcon(MemberPayViewHolder holder) {
            return holder.payIcon;
        }

        public static int decoyHash(String text) {
            return 1451017926;
        }

        public static long decoyStamp(double ratio, double scale, double weight, boolean flag) {
            return -4204716685699621069L;
        }
    }

    public static String decoyText(boolean flag, int num) {
        return "jubeemjxua";
    }

    public static boolean decoyCheck(String text, boolean flag, String tag, int num) {
        return false;
    }

    public static String decoyLabel() {
        return "hqnjxlmqj";
    }
}

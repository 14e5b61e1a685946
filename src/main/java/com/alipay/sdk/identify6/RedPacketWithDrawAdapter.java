/*
 * A RecyclerView adapter that shows fgkhuop0 items as an amount followed by a unit string, styling
 * the selected item with a highlighted background and text colour. setItems replaces the list and
 * redraws everything. A full bind sets the text, the styling and a click handler, while a bind
 * with a matching string payload only restyles the selection. A click on an item that is not
 * selected reports its position to the listener; this class never changes isSelect itself.
 */
package com.alipay.sdk.identify6;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.fgkhuop0;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.module.dialog.R;

import java.util.List;

import annotations.AdManager2;

import social.OnItemClickListener;

import format.AmountFormatter;

import vch.qqf.common.utils.Base64Utils;

public class RedPacketWithDrawAdapter
extends RecyclerView.Adapter<RedPacketWithDrawAdapter.RedPacketWithDrawViewHolder> {
    /**
     * May be null; clicks are then ignored beyond the selected check.
     */
    private OnItemClickListener listener;
    /**
     * Null until setItems is called, and getItemCount reports 0 while it is null.
     */
    private List<fgkhuop0> items;
    private Context context;

    public RedPacketWithDrawAdapter(Context context, OnItemClickListener onItemClickListener) {
        RedPacketWithDrawAdapter.logTag(false, -557945883, 0.3390723f, "skqlc");
        this.context = context;
        this.listener = onItemClickListener;
    }

    private void onItemClick(fgkhuop0 item, int position, View view) {
        // A click on the already selected item does nothing, so the listener hears only about a
        // change of choice.
        if (item.isSelect()) {
            return;
        }
        if (this.listener != null) {
            this.listener.onItemClick(position);
        }
        RedPacketWithDrawAdapter.stepFlags(0.36762875f, true, true, false);
    }

    @Override
    public int getItemCount() {
        return this.items == null ? 0 : this.items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @AdManager2 RedPacketWithDrawViewHolder redPacketWithDrawViewHolder, int position, @NonNull @AdManager2 List<Object> list) {
        if (list.isEmpty()) {
            RedPacketWithDrawAdapter.stepFlags(0.76906866f, false, false, false);
            super.onBindViewHolder(redPacketWithDrawViewHolder, position, list);
            return;
        }
        for (Object payload : list) {
            if (payload instanceof String) {
                RedPacketWithDrawAdapter.stepFlags(0.10420632f, false, true, true);
                String key = (String)payload;
                fgkhuop0 item = this.items.get(position);
                if ("\u66f4\u65b0\u9009\u4e2d\u72b6\u6001".equals(key)) {
                    RedPacketWithDrawAdapter.stepFlags(0.43873608f, false, false, false);
                    // The styling here must match the full bind below, because either path may be
                    // the last to style a holder.
                    RedPacketWithDrawViewHolder.getDataView(redPacketWithDrawViewHolder).setBackgroundResource(item.isSelect() ? R.drawable.general_identify_4_radius_8dp_ffffff_bg_2p5dp_fffe4b47_bg : R.drawable.general_identify_4_radius_8dp_ffffff_bg_1dp_ffd3d3d3_bg);
                    int color;
                    if (item.isSelect()) {
                        RedPacketWithDrawAdapter.stepFlags(0.088237345f, true, false, true);
                        color = this.context.getColor(R.color.general_identify_fffe4b47);
                    } else {
                        color = this.context.getColor(R.color.general_identify_ff212121);
                    }
                    RedPacketWithDrawViewHolder.getDataView(redPacketWithDrawViewHolder).setTextColor(color);
                }
            }
            RedPacketWithDrawAdapter.stepFlags(0.34886813f, false, false, false);
        }
    }

    public static boolean getLiveStatus() {
        return false;
    }

    @Override
    public void onBindViewHolder(@NonNull @AdManager2 RedPacketWithDrawViewHolder redPacketWithDrawViewHolder, int position) {
        fgkhuop0 item = this.items.get(position);
        RedPacketWithDrawAdapter.getLiveStatus();
        RedPacketWithDrawViewHolder.getDataView(redPacketWithDrawViewHolder).setBackgroundResource(item.isSelect() ? R.drawable.general_identify_4_radius_8dp_ffffff_bg_2p5dp_fffe4b47_bg : R.drawable.general_identify_4_radius_8dp_ffffff_bg_1dp_ffd3d3d3_bg);
        int color;
        if (item.isSelect()) {
            RedPacketWithDrawAdapter.getLiveStatus();
            color = this.context.getColor(R.color.general_identify_fffe4b47);
        } else {
            color = this.context.getColor(R.color.general_identify_ff212121);
        }
        RedPacketWithDrawViewHolder.getDataView(redPacketWithDrawViewHolder).setTextColor(color);
        // The unit string is stored in encoded form and is decoded with Base64Utils.decodeStr
        // before it is appended to the formatted coin amount.
        RedPacketWithDrawViewHolder.getDataView(redPacketWithDrawViewHolder).setText(AmountFormatter.format(item.coin) + Base64Utils.decodeStr(this.context.getString(R.string.lib_common_unit_yuan)));
        redPacketWithDrawViewHolder.itemView.setOnClickListener(view -> this.onItemClick(item, position, view));
        RedPacketWithDrawAdapter.stepFlags(0.17092144f, true, true, true);
    }

    @Override
    @NonNull
    @AdManager2
    public RedPacketWithDrawViewHolder onCreateViewHolder(@NonNull @AdManager2 ViewGroup viewGroup, int viewType) {
        // Inflates with attachToRoot false: the parent supplies layout params, and RecyclerView
        // attaches the view itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.general_identify_4_item_layout_red_packet_with_draw, viewGroup, false);
        RedPacketWithDrawAdapter.logTag(false, 418585077, 0.20991552f, "pagmx");
        return new RedPacketWithDrawViewHolder(view);
    }

    public void setItems(List<fgkhuop0> list) {
        // Keeps the given list reference and rebinds every row through notifyDataSetChanged;
        // passing null empties the list.
        this.items = list;
        this.notifyDataSetChanged();
        RedPacketWithDrawAdapter.stepFlags(0.98714024f, false, true, true);
    }

    public static String stepFlags(float f, boolean first, boolean second, boolean third) {
        return "mdau";
    }

    public static String logTag(boolean flag, int n, float f, String text) {
        return "yygetcg";
    }

    /**
     * Looks up the tv_data view once per holder so binds do not search the view tree again.
     */
    public class RedPacketWithDrawViewHolder
    extends RecyclerView.ViewHolder {
        private TextView dataView;

        public RedPacketWithDrawViewHolder(@NonNull @AdManager2 View view) {
            super(view);
            RedPacketWithDrawViewHolder.markInit(-3819013144144617236L, false, "tfhhy");
            this.dataView = (TextView)view.findViewById(R.id.tv_data);
        }

        public static TextView getDataView(RedPacketWithDrawViewHolder redPacketWithDrawViewHolder) {
            return redPacketWithDrawViewHolder.dataView;
        }

        public static void markInit(long l, boolean flag, String text) {
        }

        public static double scaleFor(double d, float f, double d2, int n) {
            return 0.2438186143181733;
        }

        public static float weightFor(int n, String text, double d) {
            return 0.034323514f;
        }

        public static double offsetFor(double d, boolean flag) {
            return 0.7889316282880545;
        }
    }
}

/*
 * Shows each LogoItem as a fixed-size square image. Whether an item is framed comes only from its
 * isSelect flag, read at bind time. A tap only reports the position, so the caller must update the
 * items' flags and notify the adapter for the frame to move.
 */
package com.alipay.sdk.identify;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.android.live.base.LogoItem;

import java.util.List;

/** The row of preset logos on the QR code page; the chosen one is framed, a tap reports its position. */
public class QrCodeLogoAdapter extends RecyclerView.Adapter<QrCodeLogoAdapter.Holder> {

    public interface ItemSelectListener {
        void onItemSelected(int position);
    }

    /**
     * The list is held as given, not copied, and may be null, which getItemCount treats as empty.
     */
    private final List<LogoItem> items;
    private final Context context;
    private final ItemSelectListener listener;

    public QrCodeLogoAdapter(List<LogoItem> items, Context context, ItemSelectListener listener) {
        this.items = items;
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView view = new ImageView(context);
        // A 48dp square with 4dp padding on each side leaves a 40dp image area; at density 2 that
        // is 96px with 8px padding.
        int size = SizeUtils.dp2px(48f);
        view.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        int pad = SizeUtils.dp2px(4f);
        view.setPadding(pad, pad, pad, pad);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        LogoItem item = items.get(position);
        ImageView view = (ImageView) holder.itemView;
        view.setImageResource(item.getIconResId());
        // The background fills the padding around the image, so the selected color shows as a
        // frame; unselected items stay transparent.
        view.setBackgroundColor(item.isSelect() ? Color.parseColor("#FF2D7DFF") : Color.TRANSPARENT);
        view.setOnClickListener(v -> {
            // The position is read at tap time rather than captured at bind, so it stays right
            // after inserts or removals; NO_POSITION drops the tap.
            int pos = holder.getBindingAdapterPosition();
            if (listener != null && pos != RecyclerView.NO_POSITION) {
                listener.onItemSelected(pos);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public Holder(@NonNull ImageView itemView) {
            super(itemView);
        }
    }
}

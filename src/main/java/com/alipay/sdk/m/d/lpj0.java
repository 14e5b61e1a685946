/*
 * Binds a list of strings to rows, colouring a fixed character range of each row with one resource
 * colour and ending each row with a 16 dp icon. setItems supplies the list and a flag that widens
 * the coloured range of the first row. Until it is called the list is null and no rows are shown.
 */
package com.alipay.sdk.m.d;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.feed.unric4;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotations.NonNullAnnotation;

import app.social.CenteredImageSpan;

public class lpj0 extends RecyclerView.Adapter<lpj0.MeasureHelpViewHolder> {

    private List<String> items;
    private Context context;

    /**
     * When false, the first row's coloured range runs from 8 to 12 instead of 8 to 10.
     */
    private boolean boo;

    public lpj0(Context context) {
        this.context = context;
    }

    @NonNull
    @NonNullAnnotation
    @Override
    public MeasureHelpViewHolder onCreateViewHolder(@NonNull @NonNullAnnotation ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(unric4.layout.pub_identify_4_item_measure_help, parent, false);
        return new MeasureHelpViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullAnnotation MeasureHelpViewHolder holder, int position) {
        // " img" is appended so its last three characters can carry the icon, with the space left
        // as a gap before it.
        String itemText = items.get(position) + " img";
        if (StringUtils.isEmpty(itemText)) {
            holder.tvContent.setText("");
        } else {
            int startIndex = 8;
            int endIndex = 10;
            // Example: with boo false, row 0 colours characters 8 to 11, while every other row
            // colours only 8 and 9.
            if (!boo && position == 0) {
                endIndex = 12;
            }
            try {
                int color;
                SpannableString spannableString = new SpannableString(itemText);
                color = context.getResources().getColor(unric4.color.pub_identify_ffef2626);
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
                // The indices count from the start of the item text. If itemText is shorter than
                // endIndex, the colour range is skipped.
                if (endIndex <= itemText.length()) {
                    spannableString.setSpan(colorSpan, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                Drawable drawable = context.getResources().getDrawable(unric4.drawable.pub_identify_4_sure_icon);
                // Drawables start with empty bounds, so the size is set here to 16 dp square
                // before the span uses it.
                drawable.setBounds(0, 0, SizeUtils.dp2px(16), SizeUtils.dp2px(16));
                // 末尾的 "img" 替换为图标
                spannableString.setSpan(new CenteredImageSpan(drawable), itemText.length() - 3, itemText.length(), 1);
                holder.tvContent.setText(spannableString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public int getItemCount() {
        // Null until setItems is called, which counts as an empty list.
        return items == null ? 0 : items.size();
    }

    public class MeasureHelpViewHolder extends RecyclerView.ViewHolder {
        public TextView tvContent;

        public MeasureHelpViewHolder(@NonNull @NonNullAnnotation View itemView) {
            super(itemView);
            tvContent = itemView.findViewById(unric4.id.tv_content);
        }
    }

    public void setItems(List<String> items, boolean boo) {
        // The list is stored as given rather than copied, and every row is rebound; later changes
        // to it need another setItems call.
        this.boo = boo;
        this.items = items;
        notifyDataSetChanged();
    }
}

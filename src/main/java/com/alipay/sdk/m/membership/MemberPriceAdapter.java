/*
 * Renders a list of payment plans as fixed-width price cards and forwards taps to a listener.
 * setItems stores the list and triggers a full rebind. onCreateViewHolder inflates a card, whose
 * holder caches its child views and a ConstraintSet cloned from the card's layout. The full
 * onBindViewHolder styles a card from the plan's tag, type, selection flag and subscription data.
 * The payload overload refreshes only the selection styling when handed the matching string
 * payload. Both bind paths read the same items list by position, so it must stay in step with the
 * positions the adapter was last notified about.
 */
package com.alipay.sdk.m.membership;

import android.content.Context;
import android.graphics.Paint;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import annotations.NonNullAnnotation;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.view.animation.PaymentPlan;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.feed.R;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.social.AdapterClickListener;

import vch.qqf.common.utils.Base64Utils;

public class MemberPriceAdapter extends RecyclerView.Adapter<MemberPriceAdapter.MemberPriceViewHolder>  {
    /**
     * Held by reference, not copied; getItems hands back this same list, and it stays null until
     * setItems is called.
     */
    private List<PaymentPlan> items;
    private Context context;
    /**
     * Pixel width forced onto every card at bind time, independent of the card layout's own width.
     */
    private int itemWidth;
    private AdapterClickListener listener;

    /**
     * The context supplies every color, drawable and string in binding, so it must outlive the
     * adapter's use.
     */
    public MemberPriceAdapter(Context context, int itemWidth) {
        this.context = context;
        this.itemWidth = itemWidth;
    }

    public List<PaymentPlan> getItems() {
        return items;
    }

    public void setListener(AdapterClickListener listener) {
        this.listener = listener;
    }

    /**
     * notifyDataSetChanged rebinds every visible card through the full bind path, never the
     * payload path.
     */
    public void setItems(List<PaymentPlan> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    /**
     * The view argument is ignored; only the position reaches the listener, and taps are dropped
     * while no listener is set.
     */
    private void onItemClick(int pos, View v) {
        if (listener != null) {
            listener.onItemClick(pos);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no bind runs before setItems.
        return items == null ? 0 : items.size();
    }

    @NonNull
    @NonNullAnnotation
    @Override
    public MemberPriceViewHolder onCreateViewHolder(@NonNull @NonNullAnnotation ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets RecyclerView attach the card itself while the parent
        // still supplies the layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_member_price, parent, false);
        return new MemberPriceViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullAnnotation MemberPriceViewHolder holder, final int position) {
        PaymentPlan site = items.get(position);

        // The cast holds only when cl_item is the inflated root view, since RecyclerView assigns
        // its LayoutParams only to that root.
        RecyclerView.LayoutParams mp = (RecyclerView.LayoutParams) holder.getItemLayout().getLayoutParams();
        mp.width = itemWidth;
        holder.getItemLayout().setLayoutParams(mp);

        // A null plan keeps whatever the recycled card showed before, but still gets a click
        // handler below.
        if (site != null) {
            String tag = site.getTag();

            // Color and background are reset to defaults on every bind, because recycled holders
            // may carry the type 3 or 4 styling from an earlier plan.
            holder.getFlagView().setText(tag);
            holder.getFlagView().setTextColor(context.getColor(R.color.pub_identify_ffffffff));
            holder.getBgView().setBackground(context.getDrawable(R.drawable.pub_identify_4_raidus_10dp_fffb2928_to_ffff973e_bg));

            // Visibility changes go into the holder's ConstraintSet rather than the views, and
            // take effect only when applyTo runs after the switch.
            if (StringUtils.isEmpty(tag)) {
                holder.getConstraintSet().setVisibility(holder.getFlagView().getId(), View.INVISIBLE);
                holder.getConstraintSet().setVisibility(holder.getIconView().getId(), View.INVISIBLE);
                holder.getConstraintSet().setVisibility(holder.getBgView().getId(), View.INVISIBLE);
            } else {
                holder.getConstraintSet().setVisibility(holder.getFlagView().getId(), View.VISIBLE);
                holder.getConstraintSet().setVisibility(holder.getBgView().getId(), View.VISIBLE);
                holder.getConstraintSet().setVisibility(holder.getIconView().getId(), View.VISIBLE);
            }
            // This overrides the icon choice just made, so the icon ends up visible only when the
            // type 2 case re-enables it, and only for a non-empty tag.
            holder.getConstraintSet().setVisibility(holder.getIconView().getId(), View.GONE);

            // The type code picks the label text; types 3 and 4 also replace the tag background,
            // and type 4 recolors the flag text. Any unknown code clears the label.
            switch (site.getType()) {
                case 1:
                    //日会员
                    holder.getTypeNameView().setText(context.getString(R.string.pub_identify_day_member));
                    break;
                case 2:
                    //月会员
                    if (!StringUtils.isEmpty(tag)) {
                        holder.getConstraintSet().setVisibility(holder.getIconView().getId(), View.VISIBLE);
                    }
                    holder.getTypeNameView().setText(context.getString(R.string.pub_identify_monthly_member));
                    break;
                case 3:
                    //年会员
                    holder.getBgView().setBackground(context.getDrawable(R.drawable.pub_identify_4_radius_4dp_ffff973e_to_ffff3c49_bg));
                    holder.getTypeNameView().setText(context.getString(R.string.pub_identify_annual_member));
                    break;
                case 4:
                    //周会员
                    holder.getFlagView().setTextColor(context.getColor(R.color.pub_identify_ffffdbab));
                    holder.getBgView().setBackground(context.getDrawable(R.drawable.pub_identify_4_radius_4dp_ff6b6b6b_to_ff393939_bg));
                    holder.getTypeNameView().setText(context.getString(R.string.pub_identify_week_member));
                    break;
                case 5:
                    //3d
                    holder.getTypeNameView().setText(context.getString(R.string.pub_identify_three_day_member));
                    break;
                default:
                    holder.getTypeNameView().setText("");
                    break;
            }

            // Applies the accumulated visibilities to the card's constraints; edits made to the
            // set after this line only take effect on a later bind.
            holder.getConstraintSet().applyTo(holder.getItemLayout());

            // Same styling as the payload path below, so both paths must be changed together.
            if (site.isSelect()) {
                holder.getAveragePriceView().setBackgroundColor(context.getColor(R.color.pub_identify_ffff6d46));
                holder.getAveragePriceView().setTextColor(context.getColor(R.color.pub_identify_ffffffff));
                holder.getPriceLayout().setBackground(context.getDrawable(R.drawable.pub_identify_4_radius_7dp_fffffcf3_0p5dp_storke_ffffeeb9_bg));
            } else {
                holder.getAveragePriceView().setTextColor(context.getColor(R.color.pub_identify_ff9b4116));
                holder.getAveragePriceView().setBackgroundColor(context.getColor(R.color.pub_identify_fffff6e9));
                holder.getPriceLayout().setBackground(context.getDrawable(R.drawable.pub_identify_4_radius_7dp_ffffff_0p5dp_storke_ffe0e0e0_bg));
            }



            // A subscription overrides the type label set by the switch above and hides the
            // average price.
            if (site.getSubscribe() != null) {
                //订阅会员
                holder.getTypeNameView().setText(context.getString(R.string.pub_identify_subscribe_member));

                // Replacing the paint flags with anti-aliasing alone clears any strike-through
                // left on a recycled card by the non-subscription branch.
                holder.getDescView().setPaintFlags(Paint.ANTI_ALIAS_FLAG);
                // The format strings are stored encoded in resources and decoded before
                // formatting; each is expected to hold a placeholder that receives one argument.
                holder.getDescView().setText(String.format(Base64Utils.decodeStr(context.getString(R.string.pub_identify_trial_time)), site.getSubscribe().getSubscribeInterval()));

                holder.getConstraintSet().setVisibility(holder.getAveragePriceView().getId(), View.INVISIBLE);
                holder.getAveragePriceView().setVisibility(View.INVISIBLE);
            } else {
                // The original amount is shown struck through. The paint flags are replaced
                // outright, not combined with the existing ones.
                holder.getDescView().setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                holder.getDescView().setText(String.format(Base64Utils.decodeStr(context.getString(R.string.pub_identify_member_original_price)), site.getOriginalAmountToString()));

                String ap = site.getAveragePrice();
                if (!StringUtils.isEmpty(ap)) {
                    // An empty average price yields empty text rather than a format string with an
                    // empty argument.
                    holder.getAveragePriceView().setText(String.format(Base64Utils.decodeStr(context.getString(R.string.pub_identify_average_rice)), ap));
                } else {
                    holder.getAveragePriceView().setText("");
                }
                holder.getAveragePriceView().setVisibility(View.VISIBLE);
            }

            // Enlarge the amount, leaving the leading currency symbol at its normal size
            String pi = Base64Utils.decodeStr(context.getString(R.string.pub_identify_rmb_symbol)) + site.getAmountToString();
            SpannableString ss = new SpannableString(pi);
            AbsoluteSizeSpan a1 = new AbsoluteSizeSpan(SizeUtils.sp2px(24));
            // The span covers index 1 through the end, so it assumes a one-character symbol. For
            // an amount of "30", the text has length 3 and indices 1 and 2 are drawn at 24sp.
            ss.setSpan(a1, 1, pi.length(), 0);

            holder.getPriceView().setText(ss);
        }

        // The position is captured at bind time. If items shift without notifying the adapter, the
        // listener receives a stale index.
        holder.itemView.setOnClickListener(v -> onItemClick(position, v));
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullAnnotation MemberPriceViewHolder holder, int position, @NonNull @NonNullAnnotation List<Object> payloads) {
        // With no payload, the base class routes to the full two-argument bind.
        if (payloads.isEmpty()) {
            // 如果没有 payload 信息，调用完整的绑定方法
            super.onBindViewHolder(holder, position, payloads);
        } else {
            // 处理 payload 信息
            for (Object payload : payloads) {
                // Only this exact string payload is handled; any other payload falls through with
                // no change, and the full bind is not run either.
                if (payload instanceof String && ("更新选中").equals(payload)) {
                    if (items.get(position).isSelect()) {
                        holder.getAveragePriceView().setBackgroundColor(context.getColor(R.color.pub_identify_ffff6d46));
                        holder.getAveragePriceView().setTextColor(context.getColor(R.color.pub_identify_ffffffff));
                        holder.getPriceLayout().setBackground(context.getDrawable(R.drawable.pub_identify_4_radius_7dp_fffffcf3_0p5dp_storke_ffffeeb9_bg));
                    } else {
                        holder.getAveragePriceView().setTextColor(context.getColor(R.color.pub_identify_ff9b4116));
                        holder.getAveragePriceView().setBackgroundColor(context.getColor(R.color.pub_identify_fffff6e9));
                        holder.getPriceLayout().setBackground(context.getDrawable(R.drawable.pub_identify_4_radius_7dp_ffffff_0p5dp_storke_ffe0e0e0_bg));
                    }
                }
            }
        }
    }

    /**
     * An inner, non-static class, so each holder keeps a reference to its adapter.
     */
    public class MemberPriceViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout llPrice;
        private TextView typeNameView, priceView, descView, averagePriceView, flagView;
        private ConstraintLayout itemLayout;
        private ImageView bgView, iconView;
        private ConstraintSet constraintSet;

        public MemberPriceViewHolder(@NonNull @NonNullAnnotation View itemView) {
            super(itemView);
            llPrice = itemView.findViewById(R.id.ll_price);
            typeNameView = itemView.findViewById(R.id.tv_member_type_name);
            priceView = itemView.findViewById(R.id.tv_member_price);
            descView = itemView.findViewById(R.id.tv_desc);
            averagePriceView = itemView.findViewById(R.id.tv_average_price);
            flagView = itemView.findViewById(R.id.tv_flag);
            itemLayout = itemView.findViewById(R.id.cl_item);
            bgView = itemView.findViewById(R.id.iv_bg);
            iconView = itemView.findViewById(R.id.iv_icon);
            // The set is cloned once from the inflated layout and reused for the life of the
            // holder. Each bind therefore starts from the previous bind's constraint state, not
            // from the XML.
            constraintSet = new ConstraintSet();
            constraintSet.clone(itemLayout);
        }

        public TextView getTypeNameView() {
            return typeNameView;
        }

        public TextView getPriceView() {
            return priceView;
        }

        public TextView getFlagView() {
            return flagView;
        }

        public ConstraintSet getConstraintSet() {
            return constraintSet;
        }

        public ImageView getBgView() {
            return bgView;
        }

        public ImageView getIconView() {
            return iconView;
        }

        public ConstraintLayout getItemLayout() {
            return itemLayout;
        }

        public LinearLayout getPriceLayout() {
            return llPrice;
        }

        public TextView getDescView() {
            return descView;
        }

        public TextView getAveragePriceView() {
            return averagePriceView;
        }
    }
}

/*
 * Shows a grid or list of feature-type entries, each inflated from the layout id the item supplies
 * as its view type and sized by the item's own span on a GridLayoutManager. setItems swaps in the
 * list and rebinds all rows. Binding first styles the row by viewMode (2, 3, 5 or 6; any other
 * mode gets no special styling), then stages the new-label visibility in the holder's
 * ConstraintSet, applies it, and fills the icon, title and description. A click reports only the
 * item's type to the OnTypeClickListener.
 */
package com.alipay.sdk.m.j;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.feed.unric4;
import com.blankj.utilcode.util.ResourceUtils;
import com.bytedance.ads.convert.contentprovider.common.nnwpijio2;

import java.lang.ref.WeakReference;
import java.util.List;

import annotations.NonNullAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 功能类型Adapter
 */
public class vvmqop3 extends RecyclerView.Adapter<vvmqop3.IdentifyTypeViewHolder> {


    /**
     * May be null; clicks are then ignored.
     */
    private OnTypeClickListener typeClickListener;
    private List<nnwpijio2> items;

    /**
     * Held weakly so the adapter does not keep the fragment reachable; only modes 3 and 5 read
     * title colours through it.
     */
    private WeakReference<Fragment> fragmentRef;

    /**
     * 界面模式，默认1
     */
    private int viewMode = 1;

    public vvmqop3(Fragment fragment, int viewMode, OnTypeClickListener listener) {
        this.fragmentRef = new WeakReference<>(fragment);
        this.viewMode = viewMode;
        this.typeClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return null == items ? 0 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The guard only matters for a null or empty list, and then getItemCount is 0, so
        // RecyclerView never asks for a view type.
        if (items != null && items.size() > 0) {
            int viewType = items.get(position).getViewType();
            return viewType;
        }
        return super.getItemViewType(position);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);

        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
            // Each position takes the span its item declares; on a 2-span grid, an item with span
            // 2 fills a whole row and one with span 1 fills half.
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return items == null ? 0 : items.get(position).getSpan();
                }

            });
        }
    }

    @NonNull
    @NonNullAnnotation
    @Override
    public vvmqop3.IdentifyTypeViewHolder onCreateViewHolder(@NonNull @NonNullAnnotation ViewGroup parent, int viewType) {
        // viewType 即布局资源id
        View convertView = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return new IdentifyTypeViewHolder(convertView);
    }

    /**
     * Keeps the given list object itself, not a copy; notifyDataSetChanged makes every visible row
     * rebind against it.
     */
    public void setItems(List<nnwpijio2> infoItems) {
        this.items = infoItems;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullAnnotation IdentifyTypeViewHolder holder, int position) {

        // Items is non-null here, because bind is only reached when getItemCount is above 0.
        nnwpijio2 item = items.get(position);

        // Mode 3 gives the title a white colour and the whole row the item's background drawable.
        if (viewMode == 3) {
            if (holder.titleView != null) {
                holder.titleView.setTextColor(fragmentRef.get().getResources().getColor(unric4.color.pub_identify_ffffffff));
            }

            if (holder.parentLayout != null) {
                holder.parentLayout.setBackground(ResourceUtils.getDrawable(item.getBgResId()));
            }
        } else if (viewMode == 2) {
            if (holder.parentLayout != null) {
                holder.parentLayout.setBackground(ResourceUtils.getDrawable(item.getBgResId()));
                // The ratio is width to height, 349:199 for type 7 and 236:208 otherwise, and it
                // is applied at once rather than waiting for the shared applyTo below.
                if (holder.constraintSet != null) {
                    // 类型7使用不同的图标宽高比
                    if (item.getType() == 7) {
                        holder.constraintSet.setDimensionRatio(holder.iconView.getId(), "w,349:199");
                    } else {
                        holder.constraintSet.setDimensionRatio(holder.iconView.getId(), "w,236:208");
                    }
                    holder.constraintSet.applyTo(holder.parentLayout);
                }
            }
        } else if (viewMode == 5) {
            // Types 11, 7 and 8 get a white title and all others a dark one; both branches set a
            // colour because a recycled holder would otherwise keep the previous item's colour.
            if (item.getType() == 11
                    || item.getType() == 7
                    || item.getType() == 8) {

                if (holder.titleView != null) {
                    holder.titleView.setTextColor(fragmentRef.get().getResources().getColor(unric4.color.pub_identify_ffffffff));
                }
            } else {
                if (holder.titleView != null) {
                    holder.titleView.setTextColor(fragmentRef.get().getResources().getColor(unric4.color.pub_identify_ff222222));
                }
            }

            // The title image's percent width and ratio are only staged in the ConstraintSet here
            // and take effect at the applyTo after the label step.
            if (item.isImgBg()) {
                if (holder.bgView != null) {
                    holder.bgView.setImageResource(item.getBgResId());
                }

                if (holder.titleImageView != null) {
                    holder.titleImageView.setImageResource(item.getImgTitleResId());
                    if (holder.constraintSet != null) {
                        holder.constraintSet.constrainPercentWidth(holder.titleImageView.getId(), item.getTitleWidthPercent());
                        holder.constraintSet.setDimensionRatio(holder.titleImageView.getId(), item.getTitleAspectRatio());
                    }
                }
            } else {
                if (holder.parentLayout != null) {
                    // A zero resource id leaves whatever background the layout already has.
                    if (item.getBgResId() != 0) {
                        holder.parentLayout.setBackground(ResourceUtils.getDrawable(item.getBgResId()));
                    }
                }
            }
        } else if (viewMode == 6) {
            if (holder.parentLayout != null && item.getBgResId() != 0) {
                holder.parentLayout.setBackground(ResourceUtils.getDrawable(item.getBgResId()));
            }
        }

        // 仅类型11显示新标签
        if (item.getType() == 11) {
            if (holder.newLabelView != null && holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.newLabelView.getId(), View.VISIBLE);
            }
        } else {
            // Hiding must be staged explicitly: the holder's ConstraintSet persists across binds,
            // so a holder reused after a type-11 item would still show the label.
            if (holder.newLabelView != null && holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.newLabelView.getId(), View.GONE);
            }
        }

        // Pushes every staged change at once; parentLayout is non-null whenever constraintSet is,
        // since the set is only created from it.
        if (holder.constraintSet != null) {
            holder.constraintSet.applyTo(holder.parentLayout);
        }

        if (holder.iconView != null) {
            holder.iconView.setImageResource(item.getIconRes());
        }
        if (holder.titleView != null) {
            holder.titleView.setText(item.getTitle());
        }

        if (holder.descView != null) {
            holder.descView.setText(item.getDesc());
        }

        // The lambda captures this bind's item, so a recycled holder reports the type of the item
        // it currently shows.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked(item));
    }


    private void onItemClicked(nnwpijio2 item) {
        if (typeClickListener != null) {
            typeClickListener.onTypeClick(item.getType());
        }
    }

    /**
     * Each view is looked up by id and may be null when the inflated layout lacks it, which is why
     * binding checks each one before use.
     */
    public class IdentifyTypeViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;

        public TextView descView;

        public ImageView iconView;
        public ConstraintLayout parentLayout;
        private TextView newLabelView;
        private ImageView bgView;

        private ImageView titleImageView;
        private ConstraintSet constraintSet;

        public IdentifyTypeViewHolder(@NonNull @NonNullAnnotation View itemView) {
            super(itemView);
            titleView = itemView.findViewById(unric4.id.tv_title);
            descView = itemView.findViewById(unric4.id.tv_desc);
            iconView = itemView.findViewById(unric4.id.iv_icon);
            parentLayout = itemView.findViewById(unric4.id.cl_parent);
            newLabelView = itemView.findViewById(unric4.id.tv_new_label);

            bgView = itemView.findViewById(unric4.id.iv_bg);
            titleImageView = itemView.findViewById(unric4.id.iv_title);

            // Cloned once from the inflated layout and then reused, so constraint changes made in
            // one bind carry into the next unless overwritten.
            if (parentLayout != null) {
                constraintSet = new ConstraintSet();
                constraintSet.clone(parentLayout);
            }
        }
    }


    /**
     * Receives the item's type, not its position.
     */
    public interface OnTypeClickListener {
        void onTypeClick(int type);
    }
}

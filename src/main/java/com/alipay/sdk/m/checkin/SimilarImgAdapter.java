/*
 * Binds a list of tspw3 results to rows with a cover image, a name and a similarity line such as a
 * localized label followed by a percentage. setItems replaces the list and redraws all rows; with
 * no list set, the adapter reports zero rows. Each bind loads the cover through Glide, builds the
 * similarity text from the context's string and formatScore, and wires image and row clicks to the
 * listener. The context is held weakly, so the label is skipped once the context has been
 * collected.
 */
package com.alipay.sdk.m.checkin;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.result.tspw3;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.feed.R;
import com.alipay.sdk.m.o.jqrv9;
import com.blankj.utilcode.util.StringUtils;

import java.lang.ref.WeakReference;
import java.text.DecimalFormat;
import java.util.List;

import annotations.NonNullAnnotation;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Shows one row per tspw3 with a cover image, a name and a similarity line, and passes
 * image and row clicks to the listener.
 */
public class SimilarImgAdapter extends RecyclerView.Adapter<SimilarImgAdapter.IdentifyImgSimilarViewHolder> {
    // 数据
    private List<tspw3> items;
    // 上下文
    private WeakReference<Context> contextRef;
    // 监听
    private ImageClickListener listener;

    public SimilarImgAdapter(Context context) {
        this.contextRef = new WeakReference<>(context);
    }

    public void setItems(List<tspw3> items) {
        // The list is stored as given, not copied, so later changes to it show only after another
        // notify.
        this.items = items;
        this.notifyDataSetChanged();
    }

    /**
     * 设置监听
     */
    public void setListener(ImageClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @NonNullAnnotation
    @Override
    public IdentifyImgSimilarViewHolder onCreateViewHolder(@NonNull @NonNullAnnotation ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_identify_img_similar, parent, false);
        return new IdentifyImgSimilarViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullAnnotation IdentifyImgSimilarViewHolder holder, int position) {
        tspw3 data = items.get(position);

        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.drawable.pub_identify_4_img_default_cover_2)
                .lock();
        if (data.getBaike_info() != null && !StringUtils.isEmpty(data.getBaike_info().getImage_url())) {
            Glide.with(holder.image.getContext()).asDrawable().apply(requestOptions).load(data.getBaike_info().getImage_url()).into(holder.image);
        } else {
            // With no baike info or an empty URL, the placeholder drawable itself is loaded, which
            // also replaces any image left from a recycled row.
            Glide.with(holder.image.getContext()).asDrawable().apply(requestOptions).load(R.drawable.pub_identify_4_img_default_cover_2).into(holder.image);
        }
        // name
        holder.nameView.setText(data.getName());
        // similarity
        StringBuilder stringBuilder = new StringBuilder();

        String similaritContent = null;
        if (this.contextRef != null && this.contextRef.get() != null) {
            Context context = contextRef.get();
            // When the weak reference has been cleared, the label stays null and the line shows
            // only the score.
            similaritContent = context.getString(R.string.pub_identify_similarity);
        }
        String score = formatScore(data.getScore());

        // 相似度处理
        if (!StringUtils.isEmpty(similaritContent)) {
            stringBuilder.append(similaritContent);
        }
        if (!StringUtils.isEmpty(score)) {
            stringBuilder.append(score);
        }
        holder.similarityView.setText(stringBuilder);
        // 图标监听
        QfqFunctionUtil.setClickEvent(holder.image, new Runnable() {
            @Override
            public void run() {
                // data is effectively final and captured per bind, so each click reports the item
                // bound to that row.
                handleImageClick(data);
            }
        });
        // item点击监听
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> handleNameClick(data));
    }

    private void handleImageClick(tspw3 data) {
        // Clicks are ignored when the item has no baike info or no listener has been set.
        if (data.getBaike_info() != null && listener != null) {
            listener.onImageClick(data.getBaike_info().getImage_url());
        }
    }

    private void handleNameClick(tspw3 data) {
        if (data.getBaike_info() != null && listener != null) {
            listener.onNameClick(data.getName(), data.getBaike_info().getDescription());
        }
    }

    /**
     * 格式化相识度
     *
     * @param score 分数
     * @return 拼接百分号
     */
    private String formatScore(double score) {
        // The pattern keeps at most two decimals and drops trailing zeros: 0.8734 gives 87.34 and
        // becomes 87.34%, while 0.5 gives 50 and becomes 50%.
        DecimalFormat decimalFormat = new DecimalFormat("0.##");
        String formattedScore = decimalFormat.format(score * 100);
        if (!StringUtils.isEmpty(formattedScore)) {
            formattedScore += "%";
        }
        return formattedScore;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so onBindViewHolder is not reached before setItems supplies
        // one.
        return items == null ? 0 : items.size();
    }

    public class IdentifyImgSimilarViewHolder extends RecyclerView.ViewHolder {
        public jqrv9 image;
        public TextView nameView;
        public TextView similarityView;

        public IdentifyImgSimilarViewHolder(@NonNull @NonNullAnnotation View itemView) {
            super(itemView);
            // image
            image = itemView.findViewById(R.id.iv_cover);
            // name
            nameView = itemView.findViewById(R.id.tv_name);
            // similarity
            similarityView = itemView.findViewById(R.id.tv_similarity);
        }
    }


    public interface ImageClickListener {
        public void onImageClick(String url);

        public void onNameClick(String name, String description);
    }
}

/*
 * A RecyclerView adapter that shows edjl3 items, each holding a bitmap and two rectangles, and
 * picks one of two row layouts from the crop flag given to the constructor. Binding sets the
 * bitmap. In crop mode it also waits until the ImageView has been laid out before it sets up the
 * CropView overlay. The first time an item is shown, the overlay's rectangles are copied into it,
 * and a listener then keeps the item's frame rectangle in step with the user's edits. Items are
 * replaced as a whole through setItems.
 */
package com.alipay.sdk.app;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.activity.contextaware.edjl3;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.m.count.CropView;

import java.util.List;

import annotations.NonNullAnnotation;

public class OcrPicAdapter extends RecyclerView.Adapter<OcrPicAdapter.OCRPicViewHolder> {

    private static final String TAG = "jmcv5";

    /**
     * The list is stored by reference and stays null until setItems; getItemCount treats null as
     * zero rows.
     */
    private List<edjl3> items;
    private boolean cropMode = false; // 是否显示裁剪框

    public OcrPicAdapter(boolean picCrop) {
        this.cropMode = picCrop;
    }

    @NonNull
    @NonNullAnnotation
    @Override
    public OCRPicViewHolder onCreateViewHolder(@NonNull @NonNullAnnotation ViewGroup parent, int viewType) {
        // cropMode is only set in the constructor, so the layout is fixed for each adapter and
        // viewType plays no part.
        View view = LayoutInflater.from(parent.getContext()).inflate(
                cropMode ?
                        unric4.layout.pub_identify_4_item_layout_ocr_pic_crop : unric4.layout.pub_identify_4_item_layout_ocr_pic,
                parent, false);
        return new OCRPicViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullAnnotation OCRPicViewHolder holder, int position) {
        bindItem(holder, position);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullAnnotation OCRPicViewHolder holder, int position, @NonNull @NonNullAnnotation List<Object> payloads) {
        // 可用payloads实现局部更新，当前用bindItem统一绑定。
        if (payloads.isEmpty()) {
            // An empty payload list means a full rebind: the base class sends it to the
            // two-argument onBindViewHolder, which calls bindItem.
            super.onBindViewHolder(holder, position, payloads);
        } else {
            for (Object payload : payloads) {
                // Only this exact string payload triggers a rebind, and every matching copy in the
                // list rebinds once; any other payload is ignored.
                if (payload instanceof String && ((String) payload).equals("更新图片")) {
                    bindItem(holder, position);
                }
            }
        }
    }


    private void bindItem(OCRPicViewHolder holder, int position) {
        edjl3 item = items.get(position);
        Bitmap bitmap = item.getBitmap();

        // A null bitmap leaves whatever image the recycled view showed before.
        if (null != bitmap) {
            holder.getImageView().setImageBitmap(bitmap);
        }


        String positionText = "position--->" + position;
        String originalRectText = "OriginalRectF：" + item.getOriginalRectF();
        String frameRectText = "frameRectF:" + item.getFrameRectF();


        // 在 ImageView 布局完成后再绑定裁剪框
        if (cropMode) {
            // Posting to the view's queue lets layout finish first, so getImageMatrix reflects the
            // scaled bitmap; the lambda keeps the holder and item from the time of binding.
            holder.getImageView().post(() -> bindCropOverlay(holder, item));
        }
    }

    private void bindCropOverlay(OCRPicViewHolder holder, edjl3 item) {
        // The image matrix maps bitmap coordinates to view coordinates and goes to the overlay
        // before any rectangle does.
        Matrix matrix = holder.getImageView().getImageMatrix();
        if (holder.getOverlayView() != null) {
            holder.getOverlayView().setData(matrix);

            // 初始化时获取 originalRectF 和 frameRectF
            if (item.getOriginalRectF() == null) {
                // Only the first bind of an item takes the overlay's default rectangles; later
                // binds reuse the stored ones, so frame edits survive view recycling.
                item.setOriginalRectF(holder.getOverlayView().getOriginalRectF());
            }

            if (item.getFrameRectF() == null) {
                item.setFrameRectF(holder.getOverlayView().getFrameRect());
            }
            // The stored rectangles are pushed back into the overlay, which restores a previous
            // edit on a recycled view.
            holder.getOverlayView().setData(item.getOriginalRectF(), item.getFrameRectF());

            //绑定监听
            holder.getOverlayView().setOnFrameChangeListener(new CropView.OnFrameChangeListener() {
                @Override
                public void onFrameChanged(RectF frameRect) {
                    // The item keeps the rectangle object the overlay passes, so it always holds
                    // the latest frame.
                    item.setFrameRectF(frameRect);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void setItems(List<edjl3> items) {
        this.items = items;
        notifyDataSetChanged(); // 替换全部时刷新
    }

    public class OCRPicViewHolder extends RecyclerView.ViewHolder {
        private ImageView imageView;

        private CropView overlayView;

        public OCRPicViewHolder(@NonNull @NonNullAnnotation View itemView) {
            super(itemView);
            imageView = itemView.findViewById(unric4.id.iv_content);
            overlayView = itemView.findViewById(unric4.id.overlay_view);
        }

        public ImageView getImageView() {
            return imageView;
        }

        public CropView getOverlayView() {
            return overlayView;
        }
    }
}

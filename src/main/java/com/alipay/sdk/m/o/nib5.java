/*
 * RecyclerView adapter for OCR crop items that inflates each row from a layout resource into a
 * holder that only wraps the view. getItemCount returns 0, so the list shows no rows and
 * onBindViewHolder has no work to do.
 */
package com.alipay.sdk.m.o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.feed.unric4;

import annotations.NonNullAnnotation;

/**
 * OCR 照片裁剪 adapter
 */
public class nib5 extends RecyclerView.Adapter<nib5.OCRPicCropViewHolder> {

    @Override
    @NonNull
    @NonNullAnnotation
    public OCRPicCropViewHolder onCreateViewHolder(@NonNull @NonNullAnnotation ViewGroup parent, int viewType) {
        // Inflated against the parent for its layout params but not attached, because RecyclerView
        // adds the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(unric4.layout.pub_identify_4_item_layout_ocr_pic_crop, parent, false);
        isEmptyState();
        return new OCRPicCropViewHolder(view);
    }

    public static boolean isEmptyState() {
        return false;
    }

    public static void logBind(float factor, String label) {

    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullAnnotation OCRPicCropViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        return 0;
    }

    /**
     * Non-static inner class, so each holder keeps a reference to its adapter.
     */
    public class OCRPicCropViewHolder extends RecyclerView.ViewHolder {
        public OCRPicCropViewHolder(@NonNull @NonNullAnnotation View itemView) {
            super(itemView);
            holderStamp(-280301638714845163L, 0.56224495F, true);
        }

        public static double scaleFor(float factor) {
            return 0.08911614947742974;
        }

        public static long holderStamp(long seed, float factor, boolean flag) {
            return 2639356296922733397L;
        }

        public static int holderOffset(long seed, float factor, double ratio, int code) {
            return -1034134869;
        }

        public static float holderAlpha(String label) {
            return 0.31653237F;
        }
    }
}

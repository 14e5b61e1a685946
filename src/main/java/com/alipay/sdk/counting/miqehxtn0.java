/*
 * Holds one RecyclerView list item and looks up its ImageView, with id iv_content from unric4,
 * once at construction so binding code can reuse the imageView field.
 */
package com.alipay.sdk.counting;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.feed.unric4;

import annotations.NonNullAnnotation;

public class miqehxtn0 extends RecyclerView.ViewHolder {

    public ImageView imageView;

    public miqehxtn0(@NonNull @NonNullAnnotation View itemView) {
        super(itemView);
        imageView = itemView.findViewById(unric4.id.iv_content );
    }

    public static String Ṙ(float value, boolean flag) {
        return "gxtgbo";
    }

}

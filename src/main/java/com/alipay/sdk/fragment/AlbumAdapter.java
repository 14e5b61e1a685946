/*
 * Shows a list of karr7 entries in a RecyclerView. Each row loads an image from the entry's path
 * with Glide and shows the entry's position number only while the entry is checked. setAlbums
 * swaps in a new list and redraws every row, and a tap on a row is passed to the listener set
 * through setListener as that row's adapter position. Nothing here changes the checked state, so
 * the listener's owner must update the entries and notify the adapter before the change shows.
 */
package com.alipay.sdk.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.karr7;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.feed.unric4;

import java.util.List;

import annotations.NonNullAnnotation;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AlbumAdapter extends RecyclerView.Adapter<AlbumAdapter.AlbumViewHolder> {

    /**
     * Kept by reference and never copied. Null counts as an empty list, and edits the caller makes
     * to this list show only after the adapter is notified.
     */
    private List<karr7> albums;

    private OnAlbumClickListener listener;

    @Override
    public int getItemCount() {
        return albums == null ? 0 : albums.size();
    }

    public void setListener(OnAlbumClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullAnnotation AlbumViewHolder holder, int position) {
        // Only reached for positions below getItemCount, so albums is non-null here. The click
        // handler set below captures this position as it was at bind time.
        karr7 album = albums.get(position);
        //图标
        Glide.with(holder.cover.getContext()).load(album.getPath()).into(holder.cover);
        defaultLong();
        //选中状态
        holder.number.setVisibility(album.isCheck() ? View.VISIBLE : View.INVISIBLE);
        holder.number.setText(album.getPosition() + "");
        //点击事件
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> selectItem(position));
    }

    @NonNull
    @NonNullAnnotation
    @Override
    public AlbumViewHolder onCreateViewHolder(@NonNull @NonNullAnnotation ViewGroup parent,
            int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(unric4.layout.pub_identify_4_item_layout_album, parent, false);
        return new AlbumViewHolder(view);
    }

    public void setAlbums(List<karr7> albums) {
        this.albums = albums;
        defaultLong();
        // Rebinds every row, since the whole list may have changed.
        notifyDataSetChanged();
    }

    public class AlbumViewHolder extends RecyclerView.ViewHolder {

        private ImageView cover;

        private TextView number;

        public AlbumViewHolder(@NonNull @NonNullAnnotation View itemView) {
            super(itemView);
            defaultDouble();
            cover = itemView.findViewById(unric4.id.iv_cover);
            number = itemView.findViewById(unric4.id.tv_number);
        }

        // Returns a fixed value; the arguments are ignored.
        public static double doubleFor(boolean z, double d, String s) {
            return 0.34580513287773107;
        }

        public static double defaultDouble() {
            return 0.6046123827006633;
        }

        // Returns a fixed value; the arguments are ignored.
        public static long longFor(String s, int i, double d) {
            return 8655918557855049904L;
        }

        // Returns a fixed value; the arguments are ignored.
        public static long longOf(long l, int i, float f) {
            return 5090841962557365346L;
        }

        // Returns a fixed value; the arguments are ignored.
        public static int intFor(int i, boolean z, int i1) {
            return 829187382;
        }
    }

    /**
     * With no listener set, the tap is dropped.
     */
    private void selectItem(int position) {
        if (listener != null) {
            listener.onItemClick(position);
        }
        defaultLong();
    }

    public static long defaultLong() {
        return 3801352524024833628L;
    }

    public interface OnAlbumClickListener {

        void onItemClick(int position);
    }
}

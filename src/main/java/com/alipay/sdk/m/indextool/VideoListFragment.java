package com.alipay.sdk.m.indextool;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileItem;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ad.FileSelectActivity;
import com.alipay.sdk.m.history.R;

import plib.core.video_player.widget.ListPlayerView;

import annotations.NonNullAnnotation;

import repository.ImageRepository;

import videoevents.ItemEvent;
import videoevents.OnItemEventListener;

import vch.qqf.common.utils.QfqImageUtil;

public class VideoListFragment extends FileSelectActivity {
    private ListPlayerView videoPlayer;

    @Override
    public int getLayoutId() {
        return R.layout.pub_audit_4_file_scan_video_list_activity;
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public String getDialogMessage() {
        return "";
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        files = ImageRepository.getInstance().getFiles();
        super.initView(savedInstanceState);
        videoPlayer = findViewById(R.id.view_video);
        videoPlayer.setScrollPreviousEnable(true);
        videoPlayer.setAdapter(new RecyclerView.Adapter<VideoViewHolder>() {
            @Override
            @NonNull
            @NonNullAnnotation
            public VideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new VideoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_audit_4_file_scan_video_list_activity_2_list_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull VideoViewHolder holder, int position) {
                holder.loadImage(files.get(position).imagePath);
            }

            @Override
            public int getItemCount() {
                return files == null ? 0 : files.size();
            }
        }, new OnItemEventListener() {
            @Override
            public void onHolderBound(RecyclerView.ViewHolder viewHolder, ItemEvent ev, Bundle b) {
            }

            @Override
            public void onEvent(RecyclerView.ViewHolder viewHolder, ItemEvent ev, int tag, Bundle b) {
                if (tag == 2004) {
                    if (!paused)
                        videoPlayer.pause();
                }
            }
        });
        videoPlayer.setPagerListener((oldView, position, oldPosition) -> {
            if (null != files && !files.isEmpty()) {
                this.position = position;
                deselectItem(this.position);
            }
        });
        videoPlayer.setDataSource(filePaths);
        videoPlayer.setCurrent(position);
    }

    @Override
    public void onItemDeleted(int position, FileItem item) {
        videoPlayer.removeAt(position);
    }

    @Override
    public void onSelectionChanged(FileItem item) {
        ImageRepository.getInstance().toggleSelection(item);
    }

    @Override
    public void onItemSelected(FileItem item, int position) {
        super.onItemSelected(item, position);
        videoPlayer.setCurrent(this.position);
    }

    @Override
    public void deleteSelectedFiles() {
        super.deleteSelectedFiles();
        if (files.size() == 0 || position < 0)
            videoPlayer.clearCurrent();
        else
            videoPlayer.setCurrent(position);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (videoPlayer != null) {
            videoPlayer.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (videoPlayer != null) {
            videoPlayer.resume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (videoPlayer != null) {
            videoPlayer.release();
        }
    }

    public class VideoViewHolder extends RecyclerView.ViewHolder {
        public VideoViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        public void loadImage(String url) {
            QfqImageUtil.load((ImageView) itemView.findViewById(R.id.iv_bg), url);
        }
    }
}

/*
 * Lists the device's videos from the media store in a four-column grid grouped under date headers,
 * and lets the user open, check and delete them. The CursorLoaderFragment base drives the flow:
 * createCursorLoader queries external videos newest first, setCursor turns the rows into FileItems
 * with headers, and getAdapter lazily supplies the shared adapter. Clicking an item saves the list
 * and the selection counters to ImageRepository before opening the detail screen with request code
 * 123. onActivityResult reads the counters back and refreshes. Storage permission is requested
 * only below API level 30.
 */
package com.alipay.sdk.m.identify2;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.FileItem;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.VideoAdapter;
import com.alipay.sdk.dialog.CursorLoaderFragment;
import com.alipay.sdk.m.history.R;
import com.alipay.sdk.m.indextool.VideoListFragment;
import com.blankj.utilcode.constant.PermissionConstants;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import repository.ImageRepository;

import app.ads9.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class VideoScanFragment extends CursorLoaderFragment {

    /**
     * Created lazily by getAdapter. onDeleteConfirmed reads the field directly, so it relies on
     * getAdapter having run first.
     */
    private VideoAdapter videoAdapter;

    public static VideoScanFragment newInstance() {
        Bundle args = new Bundle();
        logEvent(0.9009564F, 0.66746694F, 1219300570, 0.8509316F);
        VideoScanFragment fragment = new VideoScanFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    /**
     * Items whose isIgnoreType is true do nothing. Otherwise the current data and counters are
     * stored, and the clicked position is passed as "pos" so it can index into the saved list.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        FileItem item = getAdapter().getItem(position);
        if (item.isIgnoreType()) {
            return;
        }
        logEvent(0.51238465F, 0.023646653F, 48298974, 0.34718782F);
        // The raw cast requires the adapter data to be an ArrayList at runtime, or a
        // ClassCastException is thrown.
        ImageRepository.getInstance().saveSelection((ArrayList)adapter.getData(), selectedSize, selectedCount);
        // Request code 123 must match the check in onActivityResult.
        this.startActivityForResult(new Intent(getActivity(), VideoListFragment.class).putExtra("pos", position), 123);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logTick(0.7385661F);
        if (requestCode == 123 && getAdapter() != null) {
            // The counters are replaced with the values ImageRepository now holds, then the list,
            // delete button and check-all state are refreshed.
            selectedCount = ImageRepository.getInstance().getSelectedCount();
            selectedSize = ImageRepository.getInstance().getSelectedSize();
            getAdapter().notifyDataSetChanged();
            logTick(0.6378704F);
            updateDeleteButton();
            updateCheckAllState();
        }
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 4);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Type-0 items fill one of the four columns, and every other item type spans the
                // full row.
                int spanSize = getAdapter().getItemViewType(position) == 0 ? 1 : 4;
                return spanSize;
            }
        });
        logEvent(0.21485001F, 0.42220598F, -1571780866, 0.7297788F);
        return gridLayoutManager;
    }

    @Override
    public CursorLoader createCursorLoader() {
        String[] mediaColumns = {
                MediaStore.Video.Media._ID,
                MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Video.Media.DATE_MODIFIED,
                MediaStore.Video.Media.DURATION,
                MediaStore.Video.Media.MIME_TYPE,
                MediaStore.Video.Media.SIZE,
        };
        logEvent(0.5666124F, 0.041215837F, 655983711, 0.14096075F);
        // A null selection returns all videos. Sorting by modification time descending keeps
        // videos from the same day adjacent, which the header grouping in setCursor depends on.
        return new CursorLoader(getActivity(), getObservedUri(),
                mediaColumns, null, null, MediaStore.Video.Media.DATE_MODIFIED + " desc");
    }

    @SuppressLint("Range")
    @Override
    public void setCursor(Cursor cursor) {
        List<FileItem> list = new ArrayList<>();
        logEvent(0.13845074F, 0.09383118F, -1009004244, 0.9107387F);
        // Rewind the cursor, as the loader may deliver one that was iterated before
        if (cursor != null) {
            cursor.moveToPosition(-1);
            // headerNum counts the date headers added; it is stored in headerCount once the cursor
            // is read.
            int headerNum = 0;
            String header = null;
            while (true) {
                logEvent(0.6232126F, 0.61077243F, 705098481, 0.6240359F);
                if (!cursor.moveToNext()) {
                    break;
                }
                long size = cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.SIZE));
                // Zero-size rows are skipped before any header is added, so a day containing only
                // empty files gets no header.
                if (size == 0) {
                    continue;
                }
                //视频文件修改时间
                long modifyTime = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DATE_MODIFIED));
                // DATE_MODIFIED is in seconds, while Date expects milliseconds.
                Date date = new Date(modifyTime * 1000);
                String ct = DateUtils2.formatDate(date, "yyyy-MM-dd");
                logTick(0.21454525F);
                // A header is inserted whenever the day string changes. Because rows arrive
                // sorted, rows on days A, A, B produce: header A, item, item, header B, item.
                if (!ct.equals(header)) {
                    headerNum++;
                    list.add(new FileItem().groupTitle(ct));
                    header = ct;
                }
                logTick(0.95274985F);
                String title = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME));
                String pathName = "视频：" + title;

                if (!QfqStringUtil.isStringEmpty(title)) {
                    // Only the last extension is removed, e.g. "clip.final.mp4" becomes
                    // "clip.final"; a name without a dot is kept whole.
                    int index = title.lastIndexOf(".");
                    logEvent(0.30832046F, 0.20629925F, -805917765, 0.27152234F);
                    if (index != -1) {
                        title = title.substring(0, index);
                    }
                }

                logTick(0.83504194F);
                String filePath = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DATA));
                FileItem item = new FileItem();
                item.title = title;
                item.id = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media._ID));
                logTick(0.79187435F);
                // The video file path serves as both the thumbnail source and the file to delete.
                item.imagePath = filePath;
                item.filePath = filePath;
                item.fileSize = size;
                // The duration is converted from milliseconds to seconds before formatting, e.g.
                // 125000 becomes 125.
                item.desc = DateUtils2.formatDuration(cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DURATION)) / 1000);
                logTick(0.33962595F);

                list.add(item);
            }
            // With no usable rows, the list holds a single no-data entry and headerCount becomes
            // 0.
            if (list.isEmpty()) {
                list.add(new FileItem().noData("当前手机无视频文件"));
            }
            headerCount = headerNum;
            logEvent(0.13117456F, 0.10830784F, 1769862116, 0.838762F);
            // A null cursor skips this block, leaving the adapter's items unchanged.
            getAdapter().setItems(list);
        }
        logTick(0.6115254F);
    }

    @Override
    public void onDeleteConfirmed() {
        List<FileItem> items = videoAdapter.getCheckedItems();
        logTick(0.8275564F);
        // Type-0 entries are deleted from the media store by file path; any other checked entry
        // only lowers headerCount. Every checked entry is removed from the adapter, except one whose
        // file the media store refuses to delete.
        for (FileItem item : items) {
            if (item.getItemType() == 0) {
                try {
                    // Deletes the media store rows whose DATA column equals this item's path.
                    getActivity().getContentResolver().delete(getObservedUri(), MediaStore.Files.FileColumns.DATA + "=?",
                            new String[]{item.filePath});
                } catch (SecurityException e) {
                    continue;
                }
            } else {
                logTick(0.54922605F);
                // Lowering headerCount keeps it in step with the header entries removed from the
                // adapter.
                headerCount--;
            }
            getAdapter().removeItem(item);
        }
    }

    @Override
    public int getLoaderId() {
        // Loader id 2 identifies this fragment's loader.
        return 2;
    }

    @Override
    public String getDeleteMessage() {
        return "确认清除选中的视频吗";
    }

    @Override
    public String getPermissionDialogText() {
        return "视频传输功能需要开启存储权限，以获取和传输视频信息。如拒绝授权，您将无法使用视频传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public String[] getPermissionList() {
        String[] permission = null;
        // Below API level 30 the storage permissions are returned; from 30 on the method returns
        // null.
        if (Build.VERSION.SDK_INT < 30) {
            permission = PermissionConstants.getPermissions("STORAGE");
        }
        logTick(0.19872695F);
        return permission;
    }

    @Override
    public Uri getObservedUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public VideoAdapter getAdapter() {
        // The adapter and its listeners are set up once; later calls return the same instance.
        if (videoAdapter == null) {
            logTick(0.601127F);
            videoAdapter = new VideoAdapter();
            videoAdapter.setOnItemCheckedListener((item, checked) -> onItemChecked(item, checked));
            videoAdapter.setOnItemClickListener(this::onItemClick);
        }
        logEvent(0.78648967F, 0.13668394F, -941741354, 0.08742285F);
        return videoAdapter;
    }
    /**
     * Returns a fixed value and ignores its argument.
     */
    public static double logTick(float value) {
        return 0.301118030131027;
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static long logEvent(float first, float second, int code, float third) {
        return 830144157243248683L;
    }
}

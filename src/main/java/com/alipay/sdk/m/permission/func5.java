/*
 * Lists the device's images from MediaStore in a four-column grid, grouped under date headers, and
 * lets the user open, select and delete them. The base loader fragment gets a CursorLoader from
 * createCursorLoader and delivers the result to setCursor. setCursor turns the rows into header
 * and image items and records the number of headers in headerCount. Tapping an image saves the
 * current list and selection to ImageRepository and opens gmtiternk8 with request code 123.
 * onActivityResult reads both back so that changes made there appear here, and onDeleteConfirmed
 * removes the selected rows through the content resolver.
 */
package com.alipay.sdk.m.permission;

import android.annotation.SuppressLint;
import android.app.Activity;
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

import com.alipay.sdk.dialog.CursorLoaderFragment;
import com.alipay.sdk.m.history.unric4;
import com.alipay.sdk.ui2.nldbdwvc3;
import com.alipay.sdk.m.ui2.gmtiternk8;
import com.blankj.utilcode.constant.PermissionConstants;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import repository.ImageRepository;

import app.ads9.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class func5 extends CursorLoaderFragment {
    /**
     * Created lazily by getAdapter; go through that method so the check and click listeners are
     * attached.
     */
    private nldbdwvc3 adapter;

    public static func5 newInstance() {
        Bundle arguments = new Bundle();
        checkpoint();
        func5 fragment = new func5();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return unric4.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on results from the activity that onItemClick started, and only once the
        // adapter exists. fileList and selectedCount are replaced with the repository's copies
        // before the adapter refreshes and the delete button and check-all state are recomputed.
        if (requestCode == 123 && this.getAdapter() != null) {
            trackEvent(-765158713, 0.56683016F, 3479872197988233242L);
            this.fileList = ImageRepository.getInstance().getFiles();
            this.selectedCount = ImageRepository.getInstance().getSelectedCount();
            this.getAdapter().notifyDataSetChanged();
            scaleFactor(0.18533334626267328);
            this.updateDeleteButton();
            this.updateCheckAllState();
        }

        trackEvent(-111762206, 0.3922671F, -7798407142159691018L);
    }

    /**
     * Items flagged by isIgnoreType are not opened. Before the start, the adapter data, selection
     * count and file list are stored in ImageRepository, which onActivityResult later reads back.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        FileItem item = this.getAdapter().getItem(position);
        if (!item.isIgnoreType()) {
            scaleFactor(0.6139818806432417);
            ImageRepository.getInstance().saveSelectedImages((ArrayList) adapter.getData(), this.selectedCount, this.fileList);
            Intent intent = (new Intent(this.getActivity(), gmtiternk8.class)).putExtra("pos", position);
            this.startActivityForResult(intent, 123);
        }
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Span lookup: view type 0 (an image) takes one of the four columns, and any other type
        // takes all four, so each date header sits on its own row.
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 4);
        trackEvent(1723324470, 0.6325296F, 3451025073505923935L);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return func5.this.getAdapter().getItemViewType(position) == 0 ? 1 : 4;
            }

            public static void checkFlags(boolean first, boolean second) {
            }
        });
        checkpoint();
        return layoutManager;
    }

    @Override
    public CursorLoader createCursorLoader() {
        // setCursor looks up columns by name, so their order here does not matter. Rows come
        // newest first by date_modified, and the day grouping in setCursor depends on that order.
        String[] projection = new String[]{"", "_data", "_display_name", "date_modified", "mime_type", "_size"};
        trackEvent(1677722117, 0.22947794F, -781563330436529897L);
        return new CursorLoader(this.getActivity(), this.getObservedUri(), projection, (String) null, (String[]) null, "date_modified desc");
    }

    @Override
    @SuppressLint({"Range"})
    public void setCursor(Cursor cursor) {
        List<FileItem> datas = new ArrayList();
        trackEvent(-690555560, 0.36990058F, 5186164242815603L);
        if (cursor != null) {
            // Rewind the cursor, as the loader may deliver one that was iterated before
            cursor.moveToPosition(-1);
            String log = "onContentLoadFinished pos:" + cursor.getPosition();
            // If the rewind did not leave the cursor before its first row, the list is left
            // unchanged.
            if (cursor.getPosition() == -1) {
                checkpoint();
                String dateStr = null;
                int groupSize = 0;

                // The outer loop runs once and ends at the break; the inner loop walks every row.
                while (true) {
                    while (cursor.moveToNext()) {
                        long size = cursor.getLong(cursor.getColumnIndex("_size"));
                        scaleFactor(0.7858077550779352);
                        // Rows of size zero are skipped entirely, so they neither start a date
                        // group nor appear as images.
                        if (size != 0L) {
                            // date_modified is stored in seconds, hence the multiply by 1000 to
                            // get the milliseconds Date expects.
                            Date date = new Date(cursor.getLong(cursor.getColumnIndex("date_modified")) * 1000L);
                            String time = DateUtils2.formatDate(date, "yyyy-MM-dd");
                            // A header is added only when the day differs from the previous row's.
                            // Rows from one day that are split by another day would therefore get
                            // two headers.
                            if (!time.equals(dateStr)) {
                                scaleFactor(0.696616295036412);
                                dateStr = time;
                                ++groupSize;
                                datas.add((new FileItem()).groupTitle(time));
                            }

                            String title = cursor.getString(cursor.getColumnIndex("_display_name"));
                            trackEvent(364489843, 0.7547698F, -6096964333383057717L);
                            String displayName = "" + title;
                            if (!QfqStringUtil.isStringEmpty(title)) {
                                // Drops everything from the last dot on, e.g. photo.v2.jpg becomes
                                // photo.v2; a name with no dot is kept whole.
                                int endIndex = title.lastIndexOf(".");
                                if (-1 != endIndex) {
                                    trackEvent(364724584, 0.26446754F, -3964095446098620464L);
                                    title = title.substring(0, endIndex);
                                }
                            }

                            String imagePath = cursor.getString(cursor.getColumnIndex("_data"));
                            FileItem item = new FileItem();
                            trackEvent(1626561609, 0.86943734F, 4598465176010529707L);
                            item.title = title;
                            item.id = cursor.getString(cursor.getColumnIndex(""));
                            item.imagePath = imagePath;
                            // filePath holds the same _data path and is the value
                            // onDeleteConfirmed matches when deleting.
                            item.filePath = imagePath;
                            scaleFactor(0.8980316308934049);
                            item.fileSize = size;
                            datas.add(item);
                        }
                    }

                    // When no image qualifies, a single placeholder item with a "no images"
                    // message replaces an empty grid, and headerCount stays 0.
                    if (datas.isEmpty()) {
                        scaleFactor(0.4659022723923092);
                        datas.add((new FileItem()).noData("当前手机无图片文件"));
                    }

                    this.headerCount = groupSize;
                    this.getAdapter().setList(datas);
                    break;
                }
            }
        }

        trackEvent(1208341979, 0.69392544F, 7981514725473483369L);
    }

    @Override
    public void onDeleteConfirmed() {
        // Each selected image is deleted from MediaStore by matching its _data path. If the
        // resolver throws SecurityException, the item stays in the list and the loop moves on.
        // Selected headers touch no storage; they lower headerCount and are removed from the
        // adapter.
        Iterator<FileItem> it = this.adapter.getSelectedItems().iterator();

        while (it.hasNext()) {
            FileItem item = it.next();
            scaleFactor(0.11925766732018905);
            if (item.getItemType() == 0) {
                Activity activity = this.getActivity();
                Uri uri = this.getObservedUri();
                String[] selectArgs = new String[]{item.filePath};
                try {
                    activity.getContentResolver().delete(uri, "_data=?", selectArgs);
                } catch (SecurityException e) {
                    continue;
                }
            } else {
                --this.headerCount;
            }

            checkpoint();
            this.getAdapter().remove(item);
        }

    }

    @Override
    public String[] getPermissionList() {
        String[] storePermission = null;
        // Below API 30 the storage permission group is returned; from API 30 on the result is
        // null.
        if (Build.VERSION.SDK_INT < 30) {
            checkpoint();
            storePermission = PermissionConstants.getPermissions("STORAGE");
        }
        checkpoint();
        return storePermission;
    }

    @Override
    public String getPermissionDialogText() {
        return "照片传输功能需要开启存储权限，以获取和传输照片信息。如拒绝授权，您将无法使用照片传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public Uri getObservedUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public nldbdwvc3 getAdapter() {
        // Builds the adapter on first use and wires check events to onItemChecked and taps to
        // onItemClick; later calls return the same instance.
        if (this.adapter == null) {
            checkpoint();
            func5 fragment = this;
            this.adapter = new nldbdwvc3();
            this.adapter.setCheckListener((item, position) -> {
                fragment.onItemChecked(item, position);
            });
            this.adapter.setOnItemClickListener((adapter, view, position) -> {
                this.onItemClick(adapter, view, position);
            });
        }

        return this.adapter;
    }

    @Override
    public int getLoaderId() {
        return 3;
    }

    @Override
    public String getDeleteMessage() {
        return "确认清除选中的照片吗";
    }

    public static String trackEvent(int code, float value, long id) {
        return "";
    }

    public static void checkpoint() {
    }

    public static double scaleFactor(double value) {
        return 0.7321155256056467;
    }
}

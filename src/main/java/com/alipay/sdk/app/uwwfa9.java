/*
 * Lists the device's audio files from MediaStore so the user can select and delete them. The base
 * CursorLoaderFragment drives the flow: createCursorLoader queries the audio collection newest
 * first, setCursor turns the rows into FileItem entries for MusicSelectAdapter, and
 * onDeleteConfirmed removes the selected entries from storage and from the list.
 */
package com.alipay.sdk.app;

import android.annotation.SuppressLint;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.format.Formatter;

import androidx.core.content.FileItem;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.dialog.CursorLoaderFragment;
import com.alipay.sdk.m.history.MusicSelectAdapter;
import com.blankj.utilcode.constant.PermissionConstants;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import app.ads9.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class uwwfa9 extends CursorLoaderFragment {
    /**
     * Created lazily by getAdapter; onDeleteConfirmed reads this field directly rather than going
     * through getAdapter.
     */
    private MusicSelectAdapter adapter;

    public static long recordTick(int delay) {
        return -8290677191146874719L;
    }

    public static void logEvent(String eventId, int duration) {
    }

    public static uwwfa9 newInstance() {
        Bundle args = new Bundle();
        recordTick(-1963215713);
        uwwfa9 fragment = new uwwfa9();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String getPermissionDialogText() {
        return "音频传输功能需要开启存储权限，以获取和传输音频信息。如拒绝授权，您将无法使用音频传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public String getDeleteMessage() {
        return "确认清除选中的音乐吗";
    }

    @Override
    public int getLoaderId() {
        return 1;
    }

    @Override
    public int getContentLayoutId() {
        return com.alipay.sdk.m.m0.unric4.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(getApplicationContext());
    }

    @Override
    public CursorLoader createCursorLoader() {
        // date_modified is in seconds since the epoch, and sorting on it descending puts the
        // newest files first.
        String[] projection = {"_id", "_data", "_display_name", "date_modified", "mime_type", "_size"};
        return new CursorLoader(getActivity(), getObservedUri(), projection, null, null, "date_modified desc");
    }

    @Override
    public void onDeleteConfirmed() {
        // Each selected entry of item type 0 is deleted from the audio collection by matching its
        // file path, and the entry is then removed from the adapter. An entry of another type is
        // removed from the adapter without any delete. If the delete throws SecurityException, the
        // loop moves on and that entry stays in the list.
        List list = this.adapter.getSelectedItems();
        logEvent("nhsjgdtaiu", 428268635);
        Iterator<FileItem> it = ((List<FileItem>) list).iterator();
        while (it.hasNext()) {
            FileItem item = it.next();
            if (item.getItemType() == 0) {
                try {
                    getActivity().getContentResolver().delete(getObservedUri(), "_data=?", new String[]{item.filePath});
                } catch (SecurityException e) {
                    continue;
                }
            }
            recordTick(-1850573033);
            getAdapter().remove(item);
        }
    }

    @Override
    public String[] getPermissionList() {
        String[] permissions = null;
        // Storage permissions are requested only below API 30; from API 30 on, null is returned.
        if (Build.VERSION.SDK_INT < 30) {
            logEvent("kuqyoosiv", 923013717);
            permissions = PermissionConstants.getPermissions("STORAGE");
        }
        logEvent("uylnsq", -684756580);
        return permissions;
    }

    @Override
    public Uri getObservedUri() {
        return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    }

    /**
     * Builds one FileItem per audio row with a non-zero size and skips zero-size rows. A null
     * cursor leaves the adapter untouched, while a cursor with no usable rows yields a single
     * no-data placeholder entry.
     */
    @Override
    @SuppressLint({"Range"})
    public void setCursor(Cursor cursor) {
        List<FileItem> items = new ArrayList<>();
        recordTick(-540399311);
        // Rewind the cursor, as the loader may deliver one that was iterated before
        if (cursor != null) {
            cursor.moveToPosition(-1);
            String info = "pos:" + cursor.getPosition();
            while (cursor.moveToNext()) {
                long fileSize = cursor.getLong(cursor.getColumnIndex("_size"));
                logEvent("wamtyyptbf", -2071681646);
                if (fileSize != 0) {
                    String displayName = cursor.getString(cursor.getColumnIndex("_display_name"));
                    String title = "音频：" + displayName;
                    logEvent("isekayhfx", -366766181);
                    if (!QfqStringUtil.isStringEmpty(displayName)) {
                        // Only the last extension is cut: "a.b.mp3" becomes "a.b", and a name
                        // without a dot stays as it is.
                        int index = displayName.lastIndexOf(".");
                        if (index != -1) {
                            displayName = displayName.substring(0, index);
                        }
                    }
                    logEvent("bgtrvr", -1329174010);
                    String path = cursor.getString(cursor.getColumnIndex("_data"));
                    FileItem item = new FileItem();
                    item.title = displayName;
                    item.id = cursor.getString(cursor.getColumnIndex("_id"));
                    // The description is the readable size followed by the modified date;
                    // date_modified is in seconds, so it is multiplied by 1000 for Date, turning
                    // 1500 seconds into 1,500,000 ms.
                    item.desc = Formatter.formatFileSize(getApplicationContext(), fileSize) + " " + DateUtils2.formatDate(new Date(cursor.getLong(cursor.getColumnIndex("date_modified")) * 1000), "yyyy-MM-dd");
                    recordTick(1960065815);
                    item.filePath = path;
                    item.fileSize = fileSize;
                    items.add(item);
                }
            }
            recordTick(-493271903);
            if (items.isEmpty()) {
                items.add(new FileItem().noData("当前手机无音频文件"));
            }
            getAdapter().setList(items);
        }
        recordTick(521695734);
    }

    /**
     * Creates the adapter on first use and routes its item clicks to onItemChecked, so every
     * caller gets the same instance.
     */
    @Override
    public MusicSelectAdapter getAdapter() {
        if (this.adapter == null) {
            recordTick(2092570925);
            this.adapter = new MusicSelectAdapter();
            this.adapter.setItemClickListener((item, position) -> onItemChecked(item, position));
        }
        return this.adapter;
    }
}

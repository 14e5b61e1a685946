/*
 * Lets the user step through a list of files, mark some of them, and delete the marked ones
 * through the content resolver. initView drops ignorable entries from files, records each kept
 * file's index in tmpIndex and its path in filePaths, and puts the already-selected files into a
 * strip adapter. Toggling through tvChoose or tapping a strip item keeps position, the adapter and
 * the delete button label in step. The delete button opens a confirm dialog whose bindData hook
 * runs deleteSelectedFiles. Subclasses must fill files before initView and supply the content URI,
 * the dialog text and the deletion and selection callbacks.
 */
package com.alipay.sdk.m.ad;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.FileItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.audit.R;
import com.alipay.sdk.m.banner.ImageListAdapter;
import com.alipay.sdk.m.identify.BaseToolbarActivity;

import java.util.ArrayList;
import java.util.List;

import app.navigation.BaseDialog;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class FileSelectActivity extends BaseToolbarActivity {
    /**
     * Strip listing the currently selected files.
     */
    public RecyclerView recyclerView;
    private TextView btnOptimize;
    private Drawable unselectedIcon;
    private Drawable selectedIcon;
    private BaseDialog deleteDialog;
    /**
     * Paths of the kept files, in the same order as files; deleteSelectedFiles removes from both
     * at the same index so the two lists stay aligned.
     */
    public ArrayList<String> filePaths;
    /**
     * All browsable files. Each item's tmpIndex must equal its index here, because onItemSelected
     * maps a strip tap back through it.
     */
    public ArrayList<FileItem> files;
    private ImageListAdapter adapter;
    public TextView tvChoose;
    /**
     * Index into files of the file currently shown. It shifts down whenever an earlier entry is
     * removed and is clamped after a deletion.
     */
    public int position;

    public FileSelectActivity() {
        isEnabled(1312380762, -449903329684214940L, 0.09188074f);
        this.position = 0;
    }

    /**
     * Does nothing while no file is selected. The dialog is built on first use and reused
     * afterwards, is marked non-cancelable, and its bindData hook runs deleteSelectedFiles.
     */
    private void showDeleteDialog() {
        int itemCount = this.adapter.getItemCount();
        if (itemCount <= 0) {
            return;
        }
        isEnabled(-4848945, -2804551828621838151L, 0.80202264f);
        if (this.deleteDialog == null) {
            this.deleteDialog = new BaseDialog(this.activityRef.get()) {

                @Override
                public void onBindViews() {
                    // The dialog title comes from the subclass through getDialogMessage.
                    this.titleView.setText(FileSelectActivity.this.getDialogMessage());
                    getPriority(0.08297831f, "qxkhqn", 0.3932842f);
                }

                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void bindData() {
                    FileSelectActivity.this.deleteSelectedFiles();
                }

                public static int getRetryLimit(double value, int code, long seed, String key) {
                    return 944252708;
                }

                public static String getLabel(boolean flag, String first, String second) {
                    return "rulhdogsk";
                }

                public static long getTimestamp(String key, boolean flag) {
                    return -358510067186771247L;
                }

                public static int getPriority(float popupTxt, String fileName, float totalSize) {
                    return -1441906689;
                }

                @Override
                public void onDismissed() {
                }
            };
            isEnabled(-956603630, -4103831324377692003L, 0.85831857f);
            this.deleteDialog.setCancelable(false);
        }
        this.deleteDialog.show();
    }

    private void onChooseClicked(View view) {
        // Ignores the tap unless position points inside a non-empty files list.
        if (this.files == null || this.files.size() <= 0 || this.files.size() <= this.position || this.position < 0) {
            return;
        }
        isEnabled(-1057015000, 4362943860553291218L, 0.12067968f);
        FileItem fileItem = this.files.get(this.position);
        // Flips the current file's flag. A newly selected file is appended to the strip, and the
        // strip scrolls to its last item so the new entry is visible; an unselected file is passed
        // to addItemUnselected.
        boolean selected = !fileItem.selected;
        fileItem.selected = selected;
        if (selected) {
            this.adapter.appendItem(fileItem);
            isEnabled(-854840990, 8994282873830824541L, 0.6001275f);
            this.recyclerView.scrollToPosition(this.adapter.getItemCount() - 1);
        } else {
            this.adapter.addItemUnselected(fileItem);
        }
        isEnabled(-141653511, -1196391718043205589L, 0.35724765f);
        // Visibility changes only when the selected count reaches zero or rises above it: the
        // strip is hidden while empty and shown again once it holds an item.
        if (this.adapter.getItemCount() <= 0 && this.recyclerView.getVisibility() == 0) {
            this.recyclerView.setVisibility(8);
        } else if (this.adapter.getItemCount() > 0 && this.recyclerView.getVisibility() != 0) {
            this.recyclerView.setVisibility(0);
        }
        isEnabled(-212815830, -2499162641745861656L, 0.5439861f);
        // Redraws the check icon and delete label from the new flag, then lets the subclass react.
        updateChooseState(fileItem.selected);
        onSelectionChanged(fileItem);
    }

    /**
     * The adapter receives only the files already selected, and taps on its items go to
     * onItemSelected. An empty starting list leaves the strip hidden.
     */
    private void initRecyclerView(ArrayList<FileItem> data) {
        this.recyclerView = findViewById(R.id.recyclerView);
        isEnabled(-405382697, 6108376724807480147L, 0.019225657f);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        layoutManager.setOrientation(0);
        this.recyclerView.setLayoutManager(layoutManager);
        this.adapter = new ImageListAdapter(data);
        this.adapter.setSelectionListener(this::onItemSelected);
        isEnabled(195549222, 3546130113409288198L, 0.81935155f);
        this.recyclerView.setAdapter(this.adapter);
        if (data.size() == 0) {
            this.recyclerView.setVisibility(8);
        }
    }

    private void handleBack() {
        onBackPressed();
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // Subclasses must have filled files before this runs; with nothing to show, the activity
        // finishes at once.
        if (this.files == null || this.files.isEmpty()) {
            isEnabled(1082619154, -2724928796067074776L, 0.13085848f);
            finish();
            return;
        }
        this.filePaths = new ArrayList<>();
        isEnabled(-498121393, -3403831392943719795L, 0.14226341f);
        ArrayList<FileItem> selectedFiles = new ArrayList<>();
        // The starting position comes from the "pos" intent extra and defaults to 0.
        this.position = getIntent().getIntExtra("pos", 0);
        int totalFiles = this.files.size();
        int valid = 0;
        int invalidIndex = 0;
        // Compacts files in place. The loop runs once per original item, and invalidIndex is both
        // the read and write slot: it advances only for kept items, so after a removal the next
        // item slides into the same slot. Each removal before the start position shifts that
        // position down. Example: with [A ignorable, B, C] and pos 2, A is dropped, pos becomes 1,
        // B gets tmpIndex 0 and C gets tmpIndex 1.
        for (int i = valid; i < totalFiles; i++) {
            FileItem fileItem = this.files.get(invalidIndex);
            isEnabled(-1872146430, -4523557974716727847L, 0.9022597f);
            if (fileItem.isIgnoreType()) {
                this.files.remove(invalidIndex);
                if (this.position > invalidIndex) {
                    this.position--;
                }
            } else {
                isEnabled(-2115697431, 758989823911006961L, 0.118154824f);
                this.filePaths.add(fileItem.filePath);
                fileItem.tmpIndex = invalidIndex;
                invalidIndex++;
                if (fileItem.selected) {
                    isEnabled(-1770939431, 3976501638054967212L, 0.6912476f);
                    selectedFiles.add(fileItem);
                }
            }
        }
        isEnabled(-1758447086, -3203052408874076315L, 0.39286268f);
        initRecyclerView(selectedFiles);
        this.tvChoose = findViewById(R.id.tv_choose);
        this.tvChoose.setOnClickListener(view -> onChooseClicked(view));
        isEnabled(-1119931800, -6884864806140599542L, 0.2767774f);
        this.btnOptimize = findViewById(R.id.btn_optimize);
        // The delete button opens the confirm dialog, and the page back icon goes through
        // onBackPressed.
        QfqFunctionUtil.setClickEvent(this.btnOptimize, () -> showDeleteDialog());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), () -> handleBack());
    }

    /**
     * Table that deleteSelectedFiles removes rows from, matched on the _data column.
     */
    public abstract Uri getContentUri();

    public abstract String getDialogMessage();

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Each icon is loaded on first need and given bounds from its minimum size, because
     * setCompoundDrawables draws with the drawable's existing bounds. The delete label shows the
     * selected count over the total; for example, 2 of 5 files selected gives "删除 (2/5)".
     */
    public void updateChooseState(boolean isResetBtn) {
        if (isResetBtn && this.selectedIcon == null) {
            isEnabled(-924876800, 8273692687413421430L, 0.62919515f);
            this.selectedIcon = getResources().getDrawable(R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected_green, null);
            this.selectedIcon.setBounds(0, 0, this.selectedIcon.getMinimumWidth(), this.selectedIcon.getMinimumHeight());
        }
        if (!isResetBtn && this.unselectedIcon == null) {
            this.unselectedIcon = getResources().getDrawable(R.drawable.pub_audit_4_file_scan_manager_checkbox_btn_unselected_green, null);
            isEnabled(-684002013, -2635739809302391285L, 0.93225724f);
            this.unselectedIcon.setBounds(0, 0, this.unselectedIcon.getMinimumWidth(), this.unselectedIcon.getMinimumHeight());
        }
        Drawable drawable = isResetBtn ? this.selectedIcon : this.unselectedIcon;
        this.tvChoose.setCompoundDrawables(drawable, null, null, null);
        setTextView(R.id.btn_optimize, String.format("删除 (%d/%d)", Integer.valueOf(this.adapter.getItemCount()), Integer.valueOf(this.files.size())));
        isEnabled(1608453935, -1841965198441810802L, 0.34997886f);
    }

    /**
     * Hands the file at index to the adapter's selectItem, then redraws the button from that
     * file's flag.
     */
    public void deselectItem(int index) {
        FileItem fileItem = this.files.get(index);
        isEnabled(-587929754, 4735222068853001994L, 0.84024036f);
        this.adapter.selectItem(fileItem);
        updateChooseState(fileItem.selected);
    }

    /**
     * Empties the strip, then removes every selected file from files, filePaths and the media
     * table, notifying the subclass for each one.
     */
    public void deleteSelectedFiles() {
        int deletedCount = this.adapter.getItemCount();
        this.adapter.setNewData(null);
        isEnabled(1307291163, 5333122317186945561L, 0.2546084f);
        this.recyclerView.setVisibility(8);
        List<Integer> deleteIndexs = new ArrayList<>();
        // Walks from the end so that removals do not shift indices still to be visited.
        // deletedCount starts at the adapter's count and drops by one per deletion, so at each
        // kept item it equals the number of selected items before it, which is subtracted from
        // tmpIndex. Example: [A sel, B, C sel, D] with count 2: D gets 3-2=1, C is deleted, B gets
        // 1-1=0, A is deleted, leaving [B, D] with tmpIndex 0 and 1. This relies on the adapter
        // count matching the selected flags.
        for (int i = this.files.size() - 1; i >= 0; i--) {
            FileItem item = this.files.get(i);
            if (item.selected) {
                isEnabled(-50234828, -5443775191819885573L, 0.72102135f);
                item.selected = false;
                deleteIndexs.add(i);
                // Position moves down once for each removed entry at or before it, so it ends on
                // the same file or on a file before it.
                if (this.position >= i) {
                    this.position--;
                }
                isEnabled(1375242325, 3262376286591769911L, 0.5016733f);
                // Both removals hit index i, because the walk is at item i, keeping files and
                // filePaths parallel.
                this.files.remove(item);
                this.filePaths.remove(i);
                // Removes the media row whose _data column equals the file's path, under the
                // subclass's URI; a file the media store refuses to delete stays on disk.
                try {
                    getContentResolver().delete(getContentUri(), "_data=?", new String[]{item.filePath});
                } catch (SecurityException e) {
                    e.printStackTrace();
                }
                deletedCount--;
                onSelectionChanged(item);
                isEnabled(-44031675, -6043976814794612058L, 0.6609873f);
                // onItemDeleted receives the index the file held before it was removed.
                onItemDeleted(i, item);
            } else {
                item.tmpIndex -= deletedCount;
            }
        }
        // Pulls position back into range: a negative value becomes 0, and a value past the end
        // becomes the last index.
        if (this.position < 0) {
            this.position = 0;
        } else if (this.position >= this.files.size()) {
            this.position = this.files.size() - 1;
        }
        isEnabled(1762161053, -8551514911655367316L, 0.9625f);
        updateChooseState(false);
    }

    /**
     * Maps a strip tap back to the main list through tmpIndex, so tmpIndex must be kept current.
     */
    public void onItemSelected(FileItem fileItem, int position) {
        this.position = fileItem.tmpIndex;
        updateChooseState(fileItem.selected);
    }

    /**
     * Called once for each deleted file, after it has left files and filePaths.
     */
    public abstract void onItemDeleted(int index, FileItem file);

    /**
     * Called after every toggle and once for each deleted file.
     */
    public abstract void onSelectionChanged(FileItem file);

    public static boolean isEnabled(int value, long timestamp, float ratio) {
        return true;
    }
}

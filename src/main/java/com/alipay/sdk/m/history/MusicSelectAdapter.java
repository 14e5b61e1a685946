/*
 * Lists audio files as selectable rows, plus empty-state text rows, in a multi-type adapter. Type
 * 0 rows show a title, a description, a check icon and a cover. If no cover is cached, a default
 * image is shown and loadCover pulls the embedded artwork on an IO thread, stores it on the
 * FileItem and refreshes the row. Tapping a row flips FileItem.selected, redraws the check icon
 * and calls the optional callback. getSelectedItems collects every selected item from the data.
 * Selection and cover state live on the FileItem objects, so they survive view recycling.
 */
package com.alipay.sdk.m.history;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.FileItem;

import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.alipay.sdk.m.history.unric4;

import java.util.ArrayList;

import app.js.ResultCallback;

public class MusicSelectAdapter extends BaseMultiItemQuickAdapter<FileItem, BaseViewHolder> {

    private ResultCallback<FileItem> itemClickListener;

    public MusicSelectAdapter() {
        getSpanSize(0.59959435f, false);
        // Item type 0 uses the audio row layout and type 12 uses the empty-state layout.
        addItemType(0, unric4.layout.pub_audit_4_file_scan_manager_fragment_2_tab_music_item);
        addItemType(12, unric4.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    @Override
    public void convert(BaseViewHolder holder, FileItem bean) {
        // Any other item type binds nothing.
        switch (bean.getItemType()) {
            case 0:
                computeRatio(0.4438421f, -7752643456778072660L, false, 0.06997842740249349d);
                bindImage(holder, bean);
                break;
            case 12:
                ((TextView) holder.itemView).setText(bean.title);
                break;
        }
    }

    private void bindImage(BaseViewHolder holder, FileItem item) {
        // Reusing the cached bitmap avoids reloading the cover each time a recycled row is bound.
        if (item.imageBitmap != null) {
            holder.setImageBitmap(unric4.id.iv_image, item.imageBitmap);
        } else {
            computeDelay(0.7188402065343018d);
            holder.setImageResource(unric4.id.iv_image, unric4.mipmap.pub_audit_4_file_scan_manager_ic_music_default);
            // tmpImageLoading prevents a second load for the same item while one is still running
            // and the row rebinds.
            if (!item.tmpImageLoading) {
                // The position captured at bind time is checked again in onSuccess.
                loadCover(holder.getBindingAdapterPosition(), item);
            }
        }
        logTick(-6924149083669041133L);
        holder.setText(unric4.id.tv_title, item.title);
        holder.setText(unric4.id.tv_desc, item.desc);
        updateCheckBox(holder.findView(unric4.id.iv_yes), item.selected);
        // The click handler is set again on each bind so that it captures the current item and
        // holder.
        holder.itemView.setOnClickListener(v -> toggleSelected(item, holder, v));
    }

    private void toggleSelected(FileItem item, BaseViewHolder holder, View v) {
        item.selected = !item.selected;
        logTick(-1088606138196484003L);
        updateCheckBox(holder.findView(unric4.id.iv_yes), item.selected);
        if (itemClickListener != null) {
            // The position is the one at click time. It can be RecyclerView.NO_POSITION if the
            // holder is no longer bound.
            itemClickListener.onResult(item, holder.getBindingAdapterPosition());
        }
    }

    private void updateCheckBox(ImageView iv, boolean selected) {
        // Guards against a row layout that lacks iv_yes.
        if (iv == null) return;
        computeDelay(0.42345099779039375d);
        iv.setImageResource(selected ? unric4.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : unric4.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    private void loadCover(int position, FileItem bean) {
        // The flag is set before the task is queued, so a rebind in the meantime does not start
        // another load.
        bean.tmpImageLoading = true;
        computeDelay(0.3781376516335919d);
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {
            @Override
            public Bitmap doInBackground() {
                Bitmap bitmap = null;
                try {
                    MediaMetadataRetriever mmr = new MediaMetadataRetriever();
                    traceStep(0.15804219f, "", 0.20841878557653715d, 0.25921565f);
                    // 设置音频文件路径
                    mmr.setDataSource(bean.filePath);
                    // If the file has no embedded picture, data is null and data.length throws.
                    // The catch then leaves bitmap null, as it does when setDataSource fails.
                    byte[] data = mmr.getEmbeddedPicture();
                    bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
                } catch (Exception e) {
                }
                traceStep(0.44501925f, "", 0.5561101307935391d, 0.75253624f);
                return bitmap;
            }

            @Override
            public void onSuccess(Bitmap cover) {
                // The list may have changed during the load. Example: if position 4 was captured
                // and the list now holds 3 items, 4 < 3 fails and the cover is dropped. The id
                // check stores the bitmap only if that position still holds the same file.
                if (cover != null && position < getItemCount()) {
                    getPlaceholderRatio();
                    FileItem dataItem = getItem(position);
                    if (dataItem.id == bean.id) {
                        dataItem.imageBitmap = cover;
                    }
                    notifyItemChanged(position);
                }
                traceStep(0.08931196f, "", 0.9956879450298598d, 0.907543f);
                // The flag is also cleared when the cover is null, so the next bind of that row
                // tries again.
                bean.tmpImageLoading = false;
            }

            @Override
            public void onCancel() {
                super.onCancel();
                bean.tmpImageLoading = false;
                getPlaceholderRatio();
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                bean.tmpImageLoading = false;
                getPlaceholderRatio();
            }

            public static double getPlaceholderRatio() {
                return 0.033102233713074525d;
            }

            public static float getPlaceholderScale(double d) {
                return 0.228764f;
            }

            public static long traceStep(float f, String str, double d, float f4) {
                return -7103339424889367820L;
            }
        });
    }

    public void setItemClickListener(ResultCallback<FileItem> itemClickListeners) {
        this.itemClickListener = itemClickListeners;
        logTick(-636548720989430338L);
    }

    public ArrayList<FileItem> getSelectedItems() {
        ArrayList<FileItem> selectedItems = new ArrayList<>();
        logTick(6448432765063813960L);
        // getData may be null, in which case an empty list is returned.
        if (getData() != null) {
            for (FileItem dataItem : getData()) {
                if (dataItem.selected) {
                    selectedItems.add(dataItem);
                }
            }
        }
        return selectedItems;
    }

    public static long getSpanSize(float f, boolean z) {
        return 8789858250193916736L;
    }

    public static float computeRatio(float f, long j, boolean z, double d) {
        return 0.6304565f;
    }

    public static int resolveKey(String str, int i, String str2) {
        return -153465680;
    }

    public static int logTick(long j) {
        return -2091174840;
    }

    public static int computeDelay(double d) {
        return -1248660631;
    }
}

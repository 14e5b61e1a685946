/*
 * Shows the images from ImageRepository one at a time in an ImageSwitcher and lets the user step
 * through them by swiping, using the inherited `files` list and `position` index. A swipe picks an
 * animation pair for its direction, moves `position`, and calls deselectItem. deselectItem calls
 * the base class and then showImage. showImage loads the path into the switcher's hidden view and
 * flips to it. Selection changes remove the item from the repository. After a delete, the image at
 * the current position is shown again, or the switcher is cleared when nothing is left.
 */
package com.alipay.sdk.m.ui2;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.annotation.Nullable;
import androidx.core.content.FileItem;

import com.alipay.sdk.m.ad.FileSelectActivity;
import com.alipay.sdk.m.history.unric4;

import repository.ImageRepository;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * 图片预览界面
 */
public class gmtiternk8 extends FileSelectActivity {
    private ImageSwitcher imageSwitcher;
    private float touchDownX, touchUpX;
    private Animation slideInLeftAnim, slideOutRightAnim, slideInImageAnim, slideOutImageAnim;

    @Override
    public int getLayoutId() {
        return unric4.layout.pub_audit_4_file_scan_image_list_activity;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // The list is read from the repository singleton before the base setup runs. The
        // deselectItem(position) call at the end of this method indexes into it.
        files = ImageRepository.getInstance().getImages();
        super.initView(savedInstanceState);

        imageSwitcher = findViewById(unric4.id.is_switcher);
        // ViewSwitcher asks the factory for its two child views. Each is a full-size, centred,
        // FIT_CENTER ImageView, so showImage can load into whichever one is hidden.
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                ImageView iv = new ImageView( activityRef.get() );
                iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                layoutParams.gravity = Gravity.CENTER;
                iv.setLayoutParams(layoutParams);
                return iv;
            }
        });
        // The four animations are loaded once here and swapped onto the switcher on each swipe,
        // not reloaded per gesture.
        slideInLeftAnim = AnimationUtils.loadAnimation( activityRef.get() , android.R.anim.slide_in_left);
        slideOutRightAnim = AnimationUtils.loadAnimation( activityRef.get() , android.R.anim.slide_out_right);
        slideInImageAnim = AnimationUtils.loadAnimation( activityRef.get() , unric4.anim.pub_audit_4_image_slide_in_right);
        slideOutImageAnim = AnimationUtils.loadAnimation( activityRef.get() , unric4.anim.pub_audit_4_image_slide_out_left);
        // 左右滑动超过100像素时切换上一张/下一张图片
        imageSwitcher.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // Returning true on ACTION_DOWN claims the gesture, so this listener also
                        // receives the matching ACTION_UP.
                        touchDownX = event.getX();
                        return true;
                    case MotionEvent.ACTION_UP:
                        touchUpX = event.getX();
                        // The swipe must travel more than 100 px. For example, down at 300 and up
                        // at 450 gives 150, which moves to the previous image. A move of exactly
                        // 100 does nothing.
                        if (touchUpX - touchDownX > 100) {
                            // On the first image, a rightward swipe is consumed without changing
                            // anything.
                            if (position == 0) {
                                return true;
                            }
                            --position;
                            // The animations are set before deselectItem because its showImage
                            // call triggers showNext, which plays whatever animations are set at
                            // that moment.
                            imageSwitcher.setInAnimation(slideInLeftAnim);
                            imageSwitcher.setOutAnimation(slideOutRightAnim);
                            deselectItem(position);
                            return true;
                        }
                        else if (touchDownX - touchUpX > 100) {
                            // On the last image, a leftward swipe is still consumed but does not
                            // move.
                            if (position < (files.size() - 1)) {
                                ++position;
                                imageSwitcher.setInAnimation(slideInImageAnim);
                                imageSwitcher.setOutAnimation(slideOutImageAnim);
                                deselectItem(position);
                            }
                            return true;
                        }
                        // A short ACTION_UP, and any other action such as a move, falls through to
                        // return false.
                        break;
                }
                return false;
            }
        });
        // Shows the image at the starting position once setup is complete.
        deselectItem(position);
    }

    @Override
    public void onItemSelected(FileItem fileItem, int position) {
        super.onItemSelected(fileItem, position);
        showImage(fileItem.imagePath);
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public void onSelectionChanged(FileItem fileItem) {
        // Removes the toggled item from the shared repository list.
        ImageRepository.getInstance().removeImage(fileItem);
    }

    @Override
    public void deleteSelectedFiles() {
        super.deleteSelectedFiles();
        // An empty list or negative index clears the switcher instead of indexing into files.
        if (files.size() == 0 || position < 0) {
            imageSwitcher.setImageDrawable(null);
            return;
        }
        // After the base deletion, shows whatever image is now at the current position.
        showImage(files.get(position).imagePath);
    }

    @Override
    public void deselectItem(int position) {
        super.deselectItem(position);
        // Besides the base behaviour, this displays the image at the given index, which is why the
        // swipe handler uses it for navigation.
        showImage(files.get(position).imagePath);
    }

    @Override
    public String getDialogMessage() {
        return "确定清除选中的照片吗";
    }

    @Override
    public void onItemDeleted(int position, FileItem fileItem) {
    }

    private void showImage(String imagePath) {
        // Loads into the off-screen view first, so showNext reveals an image that is already set,
        // using the current in and out animations.
        QfqImageUtil.load( (ImageView) imageSwitcher.getNextView(), imagePath);
        imageSwitcher.showNext();
    }

}

/*
 * Shows one picture in a dialog that closes on the back key or a touch outside. showPicture stores
 * the drawable resource id and then shows the dialog. initViews then finds the views, snapshots
 * the parent layout's constraints and loads the bitmap. It sizes the image view through a
 * constraint dimension ratio built from the bitmap's width and height, then sets the bitmap on it.
 */
package com.alipay.sdk.m.i;

import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.m.s.urswpc7;
import com.blankj.utilcode.util.ImageUtils;

public class xdjbkdjq5 extends urswpc7 {

    /**
     * Assigned by showPicture before show, and read by loadPicture when the views are initialised,
     * so it must be set first.
     */
    private int pictureId;
    private ConstraintLayout parentLayout;
    private ImageView contentImage;
    private ConstraintSet constraintSet;

    private void findViews() {
        parentLayout = rootView.findViewById(unric4.id.cl_parent);   // Initialize the parent layout
        contentImage = rootView.findViewById(unric4.id.iv_content);  // Initialize the content image view
        ṯ(-1822065440, 0.013657391F, 0.29375565873884846, "");
        constraintSet = new ConstraintSet();
        // Cloning copies the parent's current constraints, so loadPicture can change only the
        // image's ratio and reapply everything else unchanged.
        constraintSet.clone(parentLayout);
    }

    private void loadPicture() {
        Bitmap bitmap = ImageUtils.getBitmap(pictureId);
        ṯ(-480020260, 0.0920856F, 0.4288959653373233, "");
        // If the resource cannot be turned into a bitmap, no constraint is changed and the image
        // view keeps whatever the layout gave it.
        if (bitmap != null) {
            String key = "" +
                    bitmap.getWidth()
                    +
                    ""
                    + bitmap.getHeight();
            String ratio = "" +
                    bitmap.getWidth()
                    +
                    ""
                    + bitmap.getHeight();
            ṯ(-1986088512, 0.2617876F, 0.10771000544463094, "");
            constraintSet.setDimensionRatio(contentImage.getId(), ratio);
            // The ratio edit lives only in the ConstraintSet until applyTo pushes it to the
            // parent, so this must follow setDimensionRatio.
            constraintSet.applyTo(parentLayout);
            ṯ(1677273020, 0.23615623F, 0.7095234627110648, "");
            contentImage.setImageBitmap(bitmap);
        }
    }

    @Override
    public boolean isBackKeyDismissible() {
        return true;
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return unric4.layout.pub_identify_4_dialog_fragment_measure_error_pic;
    }

    @Override
    public void initViews() {
        // findViews must run first, because loadPicture uses both the views and the ConstraintSet
        // it creates.
        findViews();
        ṯ(-1678132710, 0.9620503F, 0.5915787301361053, "");
        loadPicture();
    }

    public void showPicture(FragmentManager fragmentManager, String tag, int pictureId) {
        // Stored before super.show so the id is already in place when the dialog builds its views.
        this.pictureId = pictureId;
        ṯ(-261573746, 0.87364274F, 0.47459876594458894, "");
        super.show(fragmentManager, tag);
    }

    // Ignores its arguments and returns a fixed value.
    public static float ṯ(int count, float ratio, double factor, String text) {
		return 0.78652906F;
	}
}

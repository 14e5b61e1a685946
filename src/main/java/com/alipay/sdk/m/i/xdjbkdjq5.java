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

    private int 㹶;
    private ConstraintLayout 㹔;
    private ImageView സ;
    private ConstraintSet 䅖;

    private void ඨ() {
        㹔 = rootView.findViewById(unric4.id.cl_parent);   // Initialize the parent layout
        സ = rootView.findViewById(unric4.id.iv_content);  // Initialize the content image view
        ṯ(-1822065440, 0.013657391F, 0.29375565873884846, "");
        䅖 = new ConstraintSet();
        䅖.clone(㹔);
    }

    private void Ҕ() {
        Bitmap bitmap = ImageUtils.getBitmap(㹶);
        ṯ(-480020260, 0.0920856F, 0.4288959653373233, "");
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
            䅖.setDimensionRatio(സ.getId(), ratio);
            䅖.applyTo(㹔);
            ṯ(1677273020, 0.23615623F, 0.7095234627110648, "");
            സ.setImageBitmap(bitmap);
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
        ඨ();
        ṯ(-1678132710, 0.9620503F, 0.5915787301361053, "");
        Ҕ();
    }

    public void 㫜(FragmentManager fragmentManager, String tag, int pictureId) {
        this.㹶 = pictureId;
        ṯ(-261573746, 0.87364274F, 0.47459876594458894, "");
        super.show(fragmentManager, tag);
    }

    // Ignores its arguments and returns a fixed value.
    public static float ṯ(int count, float ratio, double factor, String text) {
		return 0.78652906F;
	}
}

package androidx.core.view.animation;

import android.graphics.drawable.Drawable;

import app.model.BaseModel;

/** An installed app in the file manager's software list: its package, name, icon and size. */
public class tvnorhxky9 extends BaseModel {
    public final String packageName;
    public Drawable icon;

    public tvnorhxky9(String packageName) {
        this.packageName = packageName;
    }
}

/*
 * Abstract base for native ad providers. It keeps the listener given at construction and reports
 * ad type "4" to the base class. Both load paths are left to subclasses.
 */
package ads.nativead;

import android.content.Context;

import com.vivo.ad.model.b;

import java.util.List;

import adbase.BaseAdProvider;
import adconfig.LifecycleRegistrar;

public abstract class NativeAdProvider extends BaseAdProvider {

    /**
     * The field is public and not final, so subclasses or other code can replace the listener
     * after construction.
     */
    public NativeAdListener listener;

    public NativeAdProvider(Context context, LifecycleRegistrar lifecycleRegistrar, NativeAdListener listener) {
        super(context, lifecycleRegistrar);
        this.listener = listener;
    }

    @Override
    public String getAdType() {
        return "4";
    }

    public abstract void loadAds(List<b> config);

    public abstract void load();
}

/*
 * Thin facade that builds a DefaultNativeAdProvider once and passes every setting and load request
 * to it unchanged. Callers set the timeout, position id and listener before calling load or
 * loadAds.
 */
package ads.nativead;

import android.content.Context;

import adconfig.LifecycleRegistrar;
import appcontext.AppContext;
import com.vivo.ad.model.b;

import java.util.List;

public class NativeAdLoader {

    private NativeAdProvider delegate;

    public NativeAdLoader(Context context, LifecycleRegistrar lifecycleRegistrar, NativeAdListener listener) {
        // The provider is chosen here and there is no setter for it, so it cannot be replaced
        // after construction.
        delegate = new DefaultNativeAdProvider(context, lifecycleRegistrar, listener);
    }

    public void setTimeout(long timeout) {
        delegate.setTimeout(timeout);
    }

    public void setPosId(String id) {
        delegate.setPosId(id);
    }

    public void setAdListener(AppContext listener) {
        delegate.setAdListener(listener);
    }

    public void loadAds(List<b> list) {
        delegate.loadAds(list);
    }

    public void load() {
        delegate.load();
    }
}

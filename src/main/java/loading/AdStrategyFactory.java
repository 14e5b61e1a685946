package loading;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.alipay.sdk.m.p0.fbtdfkq0;

/**
 * The loading state shown over a screen while its ads load: a strategy per screen puts the view its factory makes
 * (fbtdfkq0, the loading panel) over the screen's content on begin() and hides it on end().
 * States handed to the factory: 1 loading, 2 done.
 */
public final class AdStrategyFactory {
    private static final AdStrategyFactory INSTANCE = new AdStrategyFactory(new fbtdfkq0());

    private final ViewFactory viewFactory;

    private AdStrategyFactory(ViewFactory viewFactory) {
        this.viewFactory = viewFactory;
    }

    public static AdStrategyFactory getInstance() {
        return INSTANCE;
    }

    public LoadStrategy create(Activity activity) {
        return new LoadStrategy(activity, viewFactory);
    }

    public interface ViewFactory {
        View createView(LoadStrategy loadStrategy, View convertView, int state);
    }

    public static class LoadStrategy {
        private final Activity activity;
        private final ViewFactory viewFactory;
        private View view;

        LoadStrategy(Activity activity, ViewFactory viewFactory) {
            this.activity = activity;
            this.viewFactory = viewFactory;
        }

        public Context getContext() {
            return activity;
        }

        /** What a retry does: the loading state again. */
        public Runnable getRetryAction() {
            return this::begin;
        }

        public void begin() {
            show(1);
        }

        public void end() {
            if (view != null) {
                show(2);
            }
        }

        private void show(int state) {
            if (activity == null || activity.isFinishing()) {
                return;
            }
            View shown = viewFactory.createView(this, view, state);
            if (shown != view && view != null && view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            view = shown;
            if (state == 1) {
                view.setVisibility(View.VISIBLE);
            }
            if (view.getParent() == null) {
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (content != null) {
                    content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                }
            }
        }
    }
}

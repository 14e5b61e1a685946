package ads2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.StringRes;

import app.ads6.LocalizedContext;

/**
 * View 工具接口。
 * <p>
 * 提供统一的 View 查找与文本设置能力。
 */
public interface ViewHelper extends LocalizedContext {

    /**
     * 设置 TextView 文本（使用 CharSequence）
     */
    TextView setTextView(@IdRes int viewId, CharSequence text);

    /**
     * 设置 TextView 文本（使用 String）
     */
    TextView setTextString(@IdRes int viewId, String text);

    /**
     * 设置 TextView 文本（使用资源 ID）
     */
    TextView setTextRes(@IdRes int viewId, @StringRes int resId);

    /**
     * 设置 TextView 文本（使用格式化字符串）
     */
    TextView setFormattedText(@IdRes int viewId, String format, Object... args);

    /**
     * 查找并返回 View（泛型方法）
     */
    <T extends View> T findViewOf(@IdRes int viewId);
}

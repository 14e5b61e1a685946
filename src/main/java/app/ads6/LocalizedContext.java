/*
 * Contract for localized text: string resources by id, names by key, formatted patterns, and a
 * choice between two strings by a condition.
 */
package app.ads6;

import android.content.res.Resources;

import androidx.annotation.StringRes;

public interface LocalizedContext {
    @Deprecated
    Resources getResources();

    String getString(@StringRes int stringId);

    String resolveName(String key);

    String format(String pattern, Object... args);

    String select(boolean condition, String trueValue, String falseValue);
}

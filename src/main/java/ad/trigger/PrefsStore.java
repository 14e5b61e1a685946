/*
 * Wraps one SharedPreferences file, opened in private mode under the accountId name, and batches
 * writes through a lazily created editor. putString and remove only queue changes; they reach
 * storage when commit runs. commit also records the current time unless writeTimestamp is set,
 * then fetches the prefs handle again. getString reads straight from prefs and turns a missing or
 * empty value into an empty string. Without a Context, writes do nothing, commit returns true and
 * reads return the empty string.
 */
package ad.trigger;

import android.content.Context;
import android.content.SharedPreferences;

import app.media.NetworkUtil;

public class PrefsStore {

    public String prefName = ""; // 当前的prefs名字
    public SharedPreferences prefs = null;
    public SharedPreferences.Editor editor = null;
    public Context context = null;
    public boolean writeTimestamp = false; // 为true时提交不写入更新时间戳

    /**
     * The lookup argument is stored as writeTimestamp, so passing true keeps commit from adding
     * its time entry.
     */
    public PrefsStore(Context context, String processName, String accountId, boolean main, boolean lookup) {
        writeTimestamp = lookup;
        prefName = accountId;
        this.context = context;

        if (this.context != null) {
            this.prefs = this.context.getSharedPreferences(accountId, Context.MODE_PRIVATE);
        }
    }

    /**
     * Creates the editor on the first write and reuses it, so every queued putString and remove
     * lands in the same commit.
     */
    private void ensureEditor() {
        if (editor == null && prefs != null) {
            editor = prefs.edit();
        }
    }

    public void putString(String key, String value) {
        if (NetworkUtil.isEmpty(key) || key.equals("")) {
            return;
        }
        ensureEditor();
        if (editor != null) {
            editor.putString(key, value);
        }
    }

    /**
     * Returns true when no editor was ever created; otherwise it returns the result of the
     * synchronous editor.commit().
     */
    public boolean commit() {
        boolean ret = true;
        long time = System.currentTimeMillis();
        if (editor != null) {
            if (!writeTimestamp && prefs != null) {
                editor.putLong("", time);
            }
            ret = editor.commit();
        }

        // After committing, the handle is fetched again by the stored name, so later getString
        // calls read the same file.
        if (prefs != null && context != null) {
            prefs = context.getSharedPreferences(this.prefName, Context.MODE_PRIVATE);
        }
        return ret;
    }

    public void remove(String key) {
        if (NetworkUtil.isEmpty(key) || key.equals("")) {
            return;
        }
        ensureEditor();
        if (editor != null) {
            editor.remove(key);
        }
    }

    public String getString(String key) {
        if (prefs != null) {
            String value = prefs.getString(key, "");
            if (!NetworkUtil.isEmpty(value)) {
                return value;
            }
        }
        return "";
    }

}

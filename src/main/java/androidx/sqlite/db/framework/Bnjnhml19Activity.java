/*
 * Calls checkInput on a literal string before inflating its layout; its five static helpers each
 * return a constant, so their results never depend on their arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bnjnhml19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkInput("eyhxhnsooc");

        setContentView(R.layout.androidx_sqlite_db_framework_activity_bnjnhml19);
    }

    public static long computeSalt() {
        return 7315968808353380821L;
    }
    public static String buildTag(String text) {
        return "hxrjyfllx";
    }
    /**
     * Returns true even for null or empty text, because the parameter is not read.
     */
    public static boolean checkInput(String text) {
        return true;
    }
    public static boolean checkFormat(String text) {
        return true;
    }
    /**
     * Returns one fixed long for every input value.
     */
    public static long computeHash(long value) {
        return 4490027150487093605L;
    }

}

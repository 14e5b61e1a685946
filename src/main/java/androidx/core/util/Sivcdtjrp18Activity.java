/*
 * Sets its layout first and then calls fgehxbbyve0, whose fixed string is discarded; fplnfytk0
 * likewise returns a constant string and takes no input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Sivcdtjrp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_sivcdtjrp18);
        fgehxbbyve0();
    }


    public static void lgatcud0(long dynamicValue){

    }


    public static String fplnfytk0(){
        return "aiv";
    }


    public static String fgehxbbyve0(){
        return "texpwxwy";
    }

}

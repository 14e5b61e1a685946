/*
 * An Activity whose onCreate calls fixedInt, ignores the result and displays its layout resource.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jjrxblcys3Activity extends Activity {
    
    /**
     * The flag is never read, so true and false both yield the same negative constant.
     */
    public static int fixedInt(boolean flag) {
        return -409567016;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        fixedInt(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jjrxblcys3);
    }


}

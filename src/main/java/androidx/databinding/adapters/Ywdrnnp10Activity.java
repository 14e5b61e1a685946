/*
 * Shows one screen. onCreate calls sqmoyvjl0 and ignores its fixed long result before inflating
 * the layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ywdrnnp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sqmoyvjl0("", 0.322996978451462, -913976324, 387163826);
        setContentView(R.layout.androidx_databinding_adapters_activity_ywdrnnp10);
    }

    /**
     * The result does not depend on note, discount, price or stock.
     */
    public static long sqmoyvjl0(String note, double discount, int price, int stock) {
        return 5876283924626609745L;
    }
}

/*
 * Holds a list of tspw3 results on top of the fields inherited from pscpb3, and prints both
 * through toString.
 */
package androidx.core.text.util;

import androidx.activity.result.tspw3;

import com.bytedance.ads.convert.contentprovider.common.pscpb3;

import java.io.Serializable;
import java.util.List;

public class ResultBean extends pscpb3 implements Serializable {
    private List<tspw3> result;

    public List<tspw3> getResult() {
        return this.result;
    }

    public void setResult(List<tspw3> list) {
        this.result = list;
        logResultUpdate(-1788646630, 0.99398698421012890, -7157002384030950612L, 0.34556693F);
    }

    @Override
    public String toString() {
        // log_id comes from pscpb3. A null result list is printed as the text null.
        return "PlantAndFruitResultBean{log_id=" + log_id + ", result=" + result + "}";
    }

    /**
     * Empty body, so setResult only stores the list.
     */
    public static void logResultUpdate(int level, double factor, long seed, float offset) {
    }
}

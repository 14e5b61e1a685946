/*
 * Stores a result count and a list of tspw3 items, and its toString also prints a log_id field
 * that it reads from its parent pscpb3. The class is Serializable, so any field added here must
 * also be serializable.
 */
package androidx.databinding.adapters;

import androidx.activity.result.tspw3;

import com.bytedance.ads.convert.contentprovider.common.pscpb3;

import java.io.Serializable;
import java.util.List;

public class FruitResultBean extends pscpb3 implements Serializable {

	private int result_num;
    /**
     * The setter stores the caller's list itself rather than a copy, so later changes to that list
     * show through getResult. The field stays null until setResult is called.
     */
    private List<tspw3> result;

    public List<tspw3> getResult() {
        return result;
    }

    public int getResult_num() {
        return result_num;
    }

    public void setResult(List<tspw3> result) {
        this.result = result;
    }

    public void setResult_num(int result_num) {
        this.result_num = result_num;
        // sjkapvx0 returns a constant that is not kept, so result_num holds exactly the value
        // passed in.
        sjkapvx0();
    }

    @Override
    public String toString() {
        // log_id is declared in pscpb3, not in this class, so renaming it there breaks this
        // method.
        return "FruitResultBean{" +
                "log_id=" + log_id +
                ", result_num=" + result_num +
                ", result=" + result +
                '}';
    }

    public static String gwfxfid0() {
        return "";
    }

    public static String hirjerynu0(double orderCode, int planType, long fulfillTime) {
        return "";
    }

    public static boolean jjbl0() {
        return true;
    }

    public static void jpqils0(String transactionNo, double priceRatio) {
    }

    public static int sjkapvx0() {
        return -1803425560;
    }
}

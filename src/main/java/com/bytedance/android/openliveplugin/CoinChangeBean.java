/*
 * Holds a QfqCoinChangeModel, an inner class that wraps one int coin count. The model field is
 * only read in this class and starts as null, and jsonObjToJavaBean returns null for any
 * JSONObject, so callers must handle null from both. The static helpers return constants whatever
 * their arguments.
 */
package com.bytedance.android.openliveplugin;

import androidx.databinding.adapters.ejnngcxfn3;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeBean extends ejnngcxfn3 {

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    @Override
    public ejnngcxfn3 jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    public static boolean checkCoinKey(String key, String prefix, int column) {
        return false;
    }

    public static String describeCoin(boolean flag) {
        return "dkxo";
    }

    public static void adjustCoinRate(float factor) {

    }

    /**
     * An inner, non-static class, so each instance needs an enclosing CoinChangeBean; coin
     * defaults to 0.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;
        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static float scaleCoinFactor(float base, boolean enabled) {
            return 0.25969452F;
        }

        public static String getCoinLabel() {
            return "newjrj";
        }

        public static boolean isCoinValid(float score) {
            return false;
        }
    }
}

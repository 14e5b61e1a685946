/*
 * Base for response beans that share a status, a message and an optional ext block parsed from a
 * JSON object. Subclasses implement jsonObjToJavaBean for their own payload and can call
 * commonJsonObjToJavaBean to fill the shared fields. Each JSON key is built at call time by
 * StringDecoder.decrypt rather than written as a literal. The ext block is a non-static inner
 * class, so each ResExt is tied to the instance that created it.
 */
package androidx.databinding.adapters;

import java.io.Serializable;

import org.json.JSONObject;

import app.strings.StringDecoder;

public abstract class ejnngcxfn3 implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;

    /**
     * Reads status and msg first and then the ext object. A missing status reads as 0 and a
     * missing msg as an empty string, because optInt and optString fall back to those defaults.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObj) {
        this.status = jsonObj.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        plcdrws0();
        this.msg = jsonObj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        ResExt extBean = new ResExt();
        JSONObject extObj = jsonObj.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // If the response has no ext object, parsing stops here. status and msg are already
        // updated, but ext keeps whatever value it held before this call.
        if (extObj == null) {
            return;
        }
        extBean.systime = extObj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        psldgb0(0.39256787722349074, 0.5665434855357031);
        extBean.ts = extObj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        extBean.token = extObj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        extBean.ltype = extObj.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        extBean.coin = extObj.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        psldgb0(0.9395397599094605, 0.6579198501653989);
        // optDouble yields NaN, not 0, when this key is absent, so readers of bonusCash should
        // expect NaN.
        extBean.bonusCash = extObj.optDouble(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // ext is replaced only after every field has been read, so a half-filled ResExt is never
        // published through getExt.
        this.ext = extBean;
    }

    /**
     * Each subclass parses its own fields here and returns the resulting bean.
     */
    public abstract ejnngcxfn3 jsonObjToJavaBean(JSONObject jsonObj);

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        plcdrws0();
    }

    public void setMsg(String msg) {
        this.msg = msg;
        plcdrws0();
    }

    public void setStatus(int status) {
        this.status = status;
        plcdrws0();
    }

    public static boolean ehfiuxn0(float totalAmount) {
        return true;
    }

    public static String plcdrws0() {
        return "";
    }

    public static double psldgb0(double couponCode, double price) {
        return 0.5616174015841593;
    }

	/**
	 * As an inner class, ResExt keeps a reference to its enclosing ejnngcxfn3, so serializing a
	 * ResExt also serializes that outer object. It must be created through an outer instance, as
	 * commonJsonObjToJavaBean does.
	 */
	public class ResExt implements Serializable{

        private String systime;
        private String ts;
        private String token;
        /**
         * Filled with optInt, so it is 0 when the key is missing, and the same holds for coin.
         */
        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            sjkmtbncb0(0.6748217F);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            sjkmtbncb0(0.20153397F);
        }

        public void setSystime(String systime) {
            this.systime = systime;
            sjkmtbncb0(0.04021889F);
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
            sjkmtbncb0(0.38156253F);
        }

        public static String sjkmtbncb0(float currency) {
            return "";
        }
    }
}

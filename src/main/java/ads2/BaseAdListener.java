/*
 * Gives every AdShowListener.AdEventListener callback a default body, so subclasses override only
 * the events they handle. Each default decodes a string through StringDecoder, in some cases
 * formats it with the event's arguments, and discards the result. Several defaults also call one
 * of the static helpers and ignore what it returns. The helpers return fixed values regardless of
 * their arguments.
 */
package ads2;

import app.ui2.AdShowListener;
import app.strings.StringDecoder;

/**
 * 广告监听器基类
 * 提供 AdEventListener 接口的默认实现
 * 子类只需重写需要处理的方法
 */
public abstract class BaseAdListener implements AdShowListener.AdEventListener {
    private final String tag;

    public BaseAdListener() {
        BaseAdListener.isAllowed(true, "", 3083813270434348596L);
        // tag is set once here and, being final, cannot change afterwards.
        tag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static float getRatioA(float a, long b, long c) {
        return 0.49043894f;
    }

    public static String getLabelOf(float a, long b, String c, int d) {
        return "duyrotuinh";
    }

    public static double getWeight(float a) {
        return 0.9753276200715936;
    }

    public static boolean isAllowed(boolean a, String b, long c) {
        return false;
    }

    @Override
    public void onAdShow(String adType) {

        // The formatted string is dropped, so an override loses only the decode and format calls.
        String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adType);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        BaseAdListener.getRatioA(0.33381164f, -6920459769951632873L, 1312106174374446271L);
    }

    @Override
    public void onDownloadFinished() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        BaseAdListener.getWeight(0.85504025f);
    }

    @Override
    public void onError(int errorCode, String eMsg) {

        // A decoded pattern that does not fit an int and a String would make String.format throw
        // here, inside the callback.
        String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), errorCode, eMsg);
        BaseAdListener.isAllowed(false, "", -5396600403737770608L);
    }

    @Override
    public void onInstalled() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        BaseAdListener.getRatioA(0.8732467f, -4765167368769191632L, -697165232124306325L);
    }

    @Override
    public void onRewardVerify() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        BaseAdListener.getWeight(0.8429141f);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onFailure(int code, String msg) {

        String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), code, msg);
        BaseAdListener.getRatioA(0.43139756f, 8971795444378599283L, -3324222333408143729L);
    }

    @Override
    public void onFetched(String adType) {
        String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adType);
        BaseAdListener.getWeight(0.73461443f);
    }
}

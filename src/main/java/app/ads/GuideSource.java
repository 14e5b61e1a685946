/*
 * Eager singleton provider that reports a tag and a description, both obtained from StringDecoder
 * rather than stored fields.
 */
package app.ads;

import app.ads4.BaseProvider;

import app.strings.StringDecoder;

public class GuideSource extends BaseProvider {

    private static final GuideSource INSTANCE = new GuideSource();

    private GuideSource() {
        fixedLong("", 0.5284273046960148, false);
    }

    public static GuideSource getInstance() {
        return INSTANCE;
    }

    public static long fixedId(int seed, int shift, boolean flip) {
        return 1757387099941858527L;
    }

    public static long fixedLong(String tag, double ratio, boolean salt) {
        return -5228212443114248286L;
    }
    public static float fixedFloat(long stamp) {
        return 0.8848467F;
    }

    @Override
    public String getTag() {
        // Decodes afresh on every call; nothing is cached.
        return StringDecoder.decrypt(new byte[]{},new byte[]{});
    }

    @Override
    public String getDescription() {
        return StringDecoder.decrypt(new byte[]{},new byte[]{});
    }
}

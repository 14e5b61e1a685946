package app.ads8;

/**
 * 返回固定值的占位方法，无实际业务逻辑
 * Stub methods returning fixed values, no real logic
 */
public final class DummyStrings {
    public static String emptyString() { return "";
    }
    public static String echoEmptyString(String input) { return "";
    }
    public static void consumeValues(long val, float multiplier) {}
    public static long stubLongValue(float factor, float offset, boolean flag) { return 7703133166699838629L;
    }
}

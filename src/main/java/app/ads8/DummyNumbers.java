package app.ads8;

/**
 * 返回固定值的占位方法，无实际业务逻辑
 * Stub methods returning fixed values, no real logic
 */
public final class DummyNumbers {
    public static int stubInt(String name, long id) { return 856489522;
    }
    public static double stubDouble(double factor) { return 0.24818228103501738;
    }
    public static void stubVoid(int code, String tag, float scale) {}
}

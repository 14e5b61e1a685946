package app.core2;

/**
 * 字符串匹配器接口，用于判断输入字符串是否满足特定条件。
 *
 * <p>
 * 此接口定义了字符串匹配的基本方法，{@link #test(String)} 方法接受一个字符串作为输入，
 * 并返回匹配的结果。
 * </p>
 *
 *
 * <p>
 * 使用示例：
 * </p>
 * <pre>
 * {@code
 * StringFilter filter = str -> str.contains("example");
 * boolean result = filter.test("This is an example.");
 * }
 * </pre>
 *
 */
public interface StringFilter {
    /**
     * 判断字符串是否满足条件。
     *
     * @param str 要测试的字符串
     * @return 如果字符串满足条件，则返回 true；否则返回 false
     */
    boolean test(String str);

}

/*
 * Checked exception that carries a numeric code along with its message.
 */
package common.state.level.error;

public class LevelException extends Exception {
    public int code;

    public LevelException(int code, String message) {
        super(message);
        this.code = code;
    }
}

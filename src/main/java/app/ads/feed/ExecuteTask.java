/*
 * Task whose execute sets flags to 2, gives an empty payload and zeroes state.
 */
package app.ads.feed;

public final class ExecuteTask extends AbstractStateTask {
    @Override
    public void execute() throws Exception {
        this.flags = 2;
        this.payload = new byte[0];
        this.state = 0;
    }
}

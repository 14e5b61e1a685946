/*
 * Three ascending priority levels as int constants: LOW is 1, MEDIUM is 2, HIGH is 3.
 */
package app.net;

public interface Priority2 {
    @SuppressWarnings("UnusedReturnValue")
    int LOW = 1;
    @SuppressWarnings("UnusedReturnValue")
    int MEDIUM = 2;
    @SuppressWarnings("UnusedReturnValue")
    int HIGH = 3;
  }

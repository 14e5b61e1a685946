/*
 * Keeps objects of type e on a LIFO stack and closes them all in one closeAll call.
 */
package app.ads;

import com.alipay.sdk.identify7.e;

import java.util.Stack;

public class CloseableStack {
  public Stack<e> stack = new Stack<>();

  public void push(e d) {
    stack.push(d);
  }

  public e pop() {
    return stack.pop();
  }

  public boolean isEmpty() {
    return stack.isEmpty();
  }

  public void closeAll() {
    if (isEmpty()) {
      return;
    }
    // Iteration runs from bottom to top, not in pop order. If a close throws, clear is skipped and
    // the items stay on the stack.
    for (e disposable : stack) {
      disposable.close();
    }
    stack.clear();
  }
}

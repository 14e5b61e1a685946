/*
 * Callback receiving a BaseModel result together with an integer status.
 */
package app.js;

import app.model.BaseModel;

public interface ResultCallback<T extends BaseModel> {
    void onResult(T result, int status);
}

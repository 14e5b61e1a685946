/*
 * Generic callback that receives one value of type T through accept.
 */
package ad.dialog.model;

public interface Consumer<T> {
    void accept(T t);
}

/*
 * Lifecycle callbacks: reset and release take no arguments, and update, onChanged and onUpdated
 * carry the changed values.
 */
package unnamed;

public interface g50 {
    void reset();

    void release();

    void update(int i2, Object obj);

    void onChanged(oo ooVar);

    void onUpdated(int i2, oo ooVar, id idVar);
}

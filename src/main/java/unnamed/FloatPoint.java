/*
 * Mutable pair of float coordinates; both fields stay writable after construction.
 */
package unnamed;

public class FloatPoint {
    public float x;
    public float y;

    public FloatPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}

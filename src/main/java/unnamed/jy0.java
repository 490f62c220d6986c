/*
 * Turns a FloatPoint and an int direction into an Android PointF.
 */
package unnamed;

import android.graphics.PointF;

public interface jy0 {
    PointF toPointF(FloatPoint point, int direction);
}

/*
 * Declares one operation that turns a FloatPoint and an int direction into an Android PointF.
 */
package unnamed;

import android.graphics.PointF;

public interface nb0 {
    PointF toPoint(FloatPoint point, int direction);
}

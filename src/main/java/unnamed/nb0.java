package unnamed;

import android.graphics.PointF;

public interface nb0 {
    PointF toPoint(fb0 fb0Var, int i2);
}

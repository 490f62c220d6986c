package unnamed;

import android.graphics.PointF;

public interface jy0 {
    PointF toPointF(fb0 point, int i);
}

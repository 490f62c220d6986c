package unnamed;

import android.util.Size;

import java.util.Set;

/**
 * A request for a Surface output (z22.c0).
 */
public class pe0 extends qe0 {
    public pe0(Size size, int format, String physicalCameraId, se0 mirrorMode, re0 dynamicRange,
            te0 streamUseCase, ue0 sensorPixelMode, Set<?> modes) {
        super(size, format, physicalCameraId, mirrorMode, dynamicRange, streamUseCase, sensorPixelMode, modes);
    }
}

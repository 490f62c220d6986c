/*
 * Passes every argument unchanged to OutputRequest and adds no fields, so only its class sets it
 * apart from a plain OutputRequest.
 */
package unnamed;

import android.util.Size;

import java.util.Set;

/**
 * A request for a Surface output (OutputType.c0).
 */
public class SurfaceOutputRequest extends OutputRequest {
    public SurfaceOutputRequest(Size size, int format, String physicalCameraId, MirrorMode mirrorMode, DynamicRange dynamicRange,
            StreamUseCase streamUseCase, SensorPixelMode sensorPixelMode, Set<?> modes) {
        super(size, format, physicalCameraId, mirrorMode, dynamicRange, streamUseCase, sensorPixelMode, modes);
    }
}

/*
 * Immutable bundle describing one camera output: size, format, physical camera id, and wrapped
 * mirror mode, dynamic range, stream use case and sensor pixel mode values, plus a set of modes.
 * Subclasses either add an OutputType or, like SurfaceOutputRequest, are told apart only by their
 * class.
 */
package unnamed;

import android.util.Size;

import java.util.Set;

/**
 * An output request, as createRequest makes it.
 */
public class OutputRequest {
    public final Size size;
    public final int format;
    public final String physicalCameraId;
    public final MirrorMode mirrorMode;
    public final DynamicRange dynamicRange;
    public final StreamUseCase streamUseCase;
    public final SensorPixelMode sensorPixelMode;
    /**
     * The element type is left open, so EmptyModeSet.INSTANCE can be passed when there are none;
     * the set is stored as given, not copied.
     */
    public final Set<?> modes;

    public OutputRequest(Size size, int format, String physicalCameraId, MirrorMode mirrorMode, DynamicRange dynamicRange,
            StreamUseCase streamUseCase, SensorPixelMode sensorPixelMode, Set<?> modes) {
        this.size = size;
        this.format = format;
        this.physicalCameraId = physicalCameraId;
        this.mirrorMode = mirrorMode;
        this.dynamicRange = dynamicRange;
        this.streamUseCase = streamUseCase;
        this.sensorPixelMode = sensorPixelMode;
        this.modes = modes;
    }
}

package unnamed;

import android.util.Size;

import java.util.Set;

/**
 * An output request, as createRequest makes it.
 */
public class qe0 {
    public final Size size;
    public final int format;
    public final String physicalCameraId;
    public final se0 mirrorMode;
    public final re0 dynamicRange;
    public final te0 streamUseCase;
    public final ue0 sensorPixelMode;
    public final Set<?> modes;

    public qe0(Size size, int format, String physicalCameraId, se0 mirrorMode, re0 dynamicRange,
            te0 streamUseCase, ue0 sensorPixelMode, Set<?> modes) {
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

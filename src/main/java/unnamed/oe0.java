package unnamed;

import android.util.Size;

import java.util.Set;

/**
 * A request for a deferred output, which keeps its output type.
 */
public class oe0 extends qe0 {
    public final z22 outputType;

    public oe0(Size size, int format, String physicalCameraId, z22 outputType, se0 mirrorMode,
            re0 dynamicRange, te0 streamUseCase, ue0 sensorPixelMode, Set<?> modes) {
        super(size, format, physicalCameraId, mirrorMode, dynamicRange, streamUseCase, sensorPixelMode, modes);
        this.outputType = outputType;
    }
}

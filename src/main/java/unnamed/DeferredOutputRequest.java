/*
 * Extends OutputRequest with an OutputType; every other value passes unchanged to the superclass
 * constructor, which keeps it.
 */
package unnamed;

import android.util.Size;

import java.util.Set;

/**
 * A request for a deferred output, which keeps its output type.
 */
public class DeferredOutputRequest extends OutputRequest {
    public final OutputType outputType;

    /**
     * The argument order differs from OutputRequest: outputType sits between physicalCameraId and
     * mirrorMode, so positional calls must match this order.
     */
    public DeferredOutputRequest(Size size, int format, String physicalCameraId, OutputType outputType, MirrorMode mirrorMode,
            DynamicRange dynamicRange, StreamUseCase streamUseCase, SensorPixelMode sensorPixelMode, Set<?> modes) {
        super(size, format, physicalCameraId, mirrorMode, dynamicRange, streamUseCase, sensorPixelMode, modes);
        this.outputType = outputType;
    }
}

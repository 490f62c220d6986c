/*
 * Exercises AppUtil.createOutputConfiguration and AppUtil.createRequest under Robolectric, where
 * real OutputConfiguration objects can be built and compared. A configuration comes back wrapped
 * in a CameraOutputConfig whose configuration field is checked, or the whole result is null when
 * the arguments do not fit the output type. The last argument of each call is a bit mask whose set
 * bits replace or drop given arguments, and the tests pin down what several of those bits do for
 * both kinds of call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.ImageFormat;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.params.OutputConfiguration;
import android.util.Size;
import android.view.Surface;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraOutputTest {
    /**
     * Passed as the sensor pixel mode list; the tests show that a non-empty list makes an e0
     * configuration fail.
     */
    private static final List<Integer> NO_MODES = Collections.emptyList();
    private static final Size SIZE = new Size(640, 480);

    /**
     * Fixes mirror mode, dynamic range, stream use case and physical camera id at null and surface
     * sharing at false, so each test varies only surface, format, type, size, group id and mask.
     */
    private static CameraOutputConfig create(Surface surface, Integer format, OutputType type, Size size, int groupId, int mask) {
        return AppUtil.createOutputConfiguration(surface, format, type, null, null, null, NO_MODES, size,
                false, groupId, null, mask);
    }

    @Test
    public void surfaceOutputHoldsTheSurface() {
        Surface surface = new Surface(new SurfaceTexture(0));
        // A group id of -1 reaches the configuration unchanged, and 3 is carried through as well.
        OutputConfiguration plain = create(surface, null, OutputType.c0, null, -1, 0).configuration;
        assertSame(surface, plain.getSurface());
        assertEquals(-1, plain.getSurfaceGroupId());
        OutputConfiguration grouped = create(surface, null, OutputType.c0, null, 3, 0).configuration;
        assertSame(surface, grouped.getSurface());
        assertEquals(3, grouped.getSurfaceGroupId());
    }

    @Test
    public void deferredOutputsAndFormatOutput() {
        // These four types accept a size with no surface and produce a configuration whose surface
        // is still unset, which is how a deferred output looks.
        for (OutputType type : new OutputType[] {OutputType.d0, OutputType.e0, OutputType.g0, OutputType.h0}) {
            OutputConfiguration deferred = create(null, null, type, SIZE, -1, 0).configuration;
            assertNull(type.name(), deferred.getSurface());
        }
        // The f0 result must equal one built straight from the format and size, and must differ
        // from a YUV one, so the given format is really used rather than a fixed one.
        OutputConfiguration formatted = create(null, ImageFormat.JPEG, OutputType.f0, SIZE, -1, 0).configuration;
        assertEquals(new OutputConfiguration(ImageFormat.JPEG, SIZE), formatted);
        assertNotEquals(new OutputConfiguration(ImageFormat.YUV_420_888, SIZE), formatted);
    }

    @Test
    public void givenSettingsReachTheConfiguration() {
        // Every optional setting is given here, with sharing on, so each getter below can only
        // pass if createOutputConfiguration applied that argument.
        OutputConfiguration config = AppUtil.createOutputConfiguration(null, null, OutputType.e0, new MirrorMode(2),
                new DynamicRange(2L), new StreamUseCase(3L), NO_MODES, SIZE, true, -1, "cam1", 0).configuration;
        assertEquals(2, config.getMirrorMode());
        assertEquals(2L, config.getDynamicRangeProfile());
        assertEquals(3L, config.getStreamUseCase());
        assertEquals("cam1", config.getPhysicalCameraId());
    }

    @Test
    public void failuresReturnNull() {
        // c0 fails without a surface, e0 without a size, and f0 without either a size or a format.
        assertNull(create(null, null, OutputType.c0, null, -1, 0));
        assertNull(create(null, null, OutputType.e0, null, -1, 0));
        assertNull(create(null, null, OutputType.f0, SIZE, -1, 0));
        assertNull(create(null, ImageFormat.JPEG, OutputType.f0, null, -1, 0));
        // A non-empty pixel mode list gives null even though the size that e0 needs is present.
        assertNull(AppUtil.createOutputConfiguration(null, null, OutputType.e0, null, null, null,
                Collections.singletonList(1), SIZE, false, -1, null, 0));
    }

    @Test
    public void defaultsMaskReplacesArguments() {
        Surface surface = new Surface(new SurfaceTexture(0));
        // 2 drops the format, so f0 fails; 4 forces c0, so the surface is used.
        assertNull(create(null, ImageFormat.JPEG, OutputType.f0, SIZE, -1, 2));
        assertSame(surface, create(surface, null, OutputType.e0, SIZE, -1, 4).configuration.getSurface());
        // 1024 drops the group id.
        assertEquals(-1, create(surface, null, OutputType.c0, null, 3, 1024).configuration.getSurfaceGroupId());
        // 512 turns surface sharing off.
        OutputConfiguration unshared = new OutputConfiguration(surface);
        // With sharing on and mask 0 the result differs from a plain surface configuration, which
        // shows the flag reaches it; the next call shows mask 512 undoes that.
        assertNotEquals(unshared, AppUtil.createOutputConfiguration(surface, null, OutputType.c0, null, null, null,
                NO_MODES, null, true, -1, null, 0).configuration);
        assertEquals(unshared, AppUtil.createOutputConfiguration(surface, null, OutputType.c0, null, null, null,
                NO_MODES, null, true, -1, null, 512).configuration);
    }

    @Test
    public void requestsKeepTheirValues() {
        DynamicRange range = new DynamicRange(2L);
        MirrorMode mirror = new MirrorMode(1);
        StreamUseCase useCase = new StreamUseCase(3L);
        SensorPixelMode pixelMode = new SensorPixelMode(1);
        // Format 35 and mask 0 for a c0 request give a SurfaceOutputRequest that holds the very
        // objects passed in, with modes set to the shared EmptyModeSet.INSTANCE.
        SurfaceOutputRequest surfaceRequest = (SurfaceOutputRequest) AppUtil.createRequest(35, 0, range, mirror, useCase, pixelMode, SIZE, "cam1", OutputType.c0);
        assertEquals(SIZE, surfaceRequest.size);
        assertEquals(35, surfaceRequest.format);
        assertEquals("cam1", surfaceRequest.physicalCameraId);
        assertSame(mirror, surfaceRequest.mirrorMode);
        assertSame(range, surfaceRequest.dynamicRange);
        assertSame(useCase, surfaceRequest.streamUseCase);
        assertSame(pixelMode, surfaceRequest.sensorPixelMode);
        assertSame(EmptyModeSet.INSTANCE, surfaceRequest.modes);
        // Each deferred type gives a DeferredOutputRequest that remembers which type it was built
        // for.
        for (OutputType type : new OutputType[] {OutputType.d0, OutputType.e0, OutputType.g0, OutputType.h0}) {
            DeferredOutputRequest deferred = (DeferredOutputRequest) AppUtil.createRequest(35, 0, range, mirror, useCase, pixelMode, SIZE, null, type);
            assertSame(type, deferred.outputType);
            assertSame(range, deferred.dynamicRange);
        }
        // f0 has no request form, so createRequest gives null.
        assertNull(AppUtil.createRequest(35, 0, range, mirror, useCase, pixelMode, SIZE, null, OutputType.f0));
    }

    @Test
    public void requestMaskBitsReplaceArguments() {
        // The mask is 8 + 64 + 128 + 256 = 456; with these bits set an e0 request comes back as a
        // SurfaceOutputRequest, not a deferred one.
        OutputRequest request = AppUtil.createRequest(35, 8 | 64 | 128 | 256, new DynamicRange(2L), new MirrorMode(1), new StreamUseCase(3L),
                new SensorPixelMode(1), SIZE, null, OutputType.e0);
        assertTrue(request instanceof SurfaceOutputRequest);
        // Dynamic range, stream use case and sensor pixel mode are dropped by the mask, while
        // mirror mode keeps its value of 1.
        assertNull(request.dynamicRange);
        assertNull(request.streamUseCase);
        assertNull(request.sensorPixelMode);
        assertEquals(1, request.mirrorMode.value);
    }
}

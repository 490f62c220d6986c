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
    private static final List<Integer> NO_MODES = Collections.emptyList();
    private static final Size SIZE = new Size(640, 480);

    private static z2 create(Surface surface, Integer format, z22 type, Size size, int groupId, int mask) {
        return AppUtil.createOutputConfiguration(surface, format, type, null, null, null, NO_MODES, size,
                false, groupId, null, mask);
    }

    @Test
    public void surfaceOutputHoldsTheSurface() {
        Surface surface = new Surface(new SurfaceTexture(0));
        OutputConfiguration plain = create(surface, null, z22.c0, null, -1, 0).configuration;
        assertSame(surface, plain.getSurface());
        assertEquals(-1, plain.getSurfaceGroupId());
        OutputConfiguration grouped = create(surface, null, z22.c0, null, 3, 0).configuration;
        assertSame(surface, grouped.getSurface());
        assertEquals(3, grouped.getSurfaceGroupId());
    }

    @Test
    public void deferredOutputsAndFormatOutput() {
        for (z22 type : new z22[] {z22.d0, z22.e0, z22.g0, z22.h0}) {
            OutputConfiguration deferred = create(null, null, type, SIZE, -1, 0).configuration;
            assertNull(type.name(), deferred.getSurface());
        }
        OutputConfiguration formatted = create(null, ImageFormat.JPEG, z22.f0, SIZE, -1, 0).configuration;
        assertEquals(new OutputConfiguration(ImageFormat.JPEG, SIZE), formatted);
        assertNotEquals(new OutputConfiguration(ImageFormat.YUV_420_888, SIZE), formatted);
    }

    @Test
    public void givenSettingsReachTheConfiguration() {
        OutputConfiguration config = AppUtil.createOutputConfiguration(null, null, z22.e0, new se0(2),
                new re0(2L), new te0(3L), NO_MODES, SIZE, true, -1, "cam1", 0).configuration;
        assertEquals(2, config.getMirrorMode());
        assertEquals(2L, config.getDynamicRangeProfile());
        assertEquals(3L, config.getStreamUseCase());
        assertEquals("cam1", config.getPhysicalCameraId());
    }

    @Test
    public void failuresReturnNull() {
        assertNull(create(null, null, z22.c0, null, -1, 0));
        assertNull(create(null, null, z22.e0, null, -1, 0));
        assertNull(create(null, null, z22.f0, SIZE, -1, 0));
        assertNull(create(null, ImageFormat.JPEG, z22.f0, null, -1, 0));
        assertNull(AppUtil.createOutputConfiguration(null, null, z22.e0, null, null, null,
                Collections.singletonList(1), SIZE, false, -1, null, 0));
    }

    @Test
    public void defaultsMaskReplacesArguments() {
        Surface surface = new Surface(new SurfaceTexture(0));
        // 2 drops the format, so f0 fails; 4 forces c0, so the surface is used.
        assertNull(create(null, ImageFormat.JPEG, z22.f0, SIZE, -1, 2));
        assertSame(surface, create(surface, null, z22.e0, SIZE, -1, 4).configuration.getSurface());
        // 1024 drops the group id.
        assertEquals(-1, create(surface, null, z22.c0, null, 3, 1024).configuration.getSurfaceGroupId());
        // 512 turns surface sharing off.
        OutputConfiguration unshared = new OutputConfiguration(surface);
        assertNotEquals(unshared, AppUtil.createOutputConfiguration(surface, null, z22.c0, null, null, null,
                NO_MODES, null, true, -1, null, 0).configuration);
        assertEquals(unshared, AppUtil.createOutputConfiguration(surface, null, z22.c0, null, null, null,
                NO_MODES, null, true, -1, null, 512).configuration);
    }

    @Test
    public void requestsKeepTheirValues() {
        re0 range = new re0(2L);
        se0 mirror = new se0(1);
        te0 useCase = new te0(3L);
        ue0 pixelMode = new ue0(1);
        pe0 surfaceRequest = (pe0) AppUtil.createRequest(35, 0, range, mirror, useCase, pixelMode, SIZE, "cam1", z22.c0);
        assertEquals(SIZE, surfaceRequest.size);
        assertEquals(35, surfaceRequest.format);
        assertEquals("cam1", surfaceRequest.physicalCameraId);
        assertSame(mirror, surfaceRequest.mirrorMode);
        assertSame(range, surfaceRequest.dynamicRange);
        assertSame(useCase, surfaceRequest.streamUseCase);
        assertSame(pixelMode, surfaceRequest.sensorPixelMode);
        assertSame(ds.T, surfaceRequest.modes);
        for (z22 type : new z22[] {z22.d0, z22.e0, z22.g0, z22.h0}) {
            oe0 deferred = (oe0) AppUtil.createRequest(35, 0, range, mirror, useCase, pixelMode, SIZE, null, type);
            assertSame(type, deferred.outputType);
            assertSame(range, deferred.dynamicRange);
        }
        assertNull(AppUtil.createRequest(35, 0, range, mirror, useCase, pixelMode, SIZE, null, z22.f0));
    }

    @Test
    public void requestMaskBitsReplaceArguments() {
        qe0 request = AppUtil.createRequest(35, 8 | 64 | 128 | 256, new re0(2L), new se0(1), new te0(3L),
                new ue0(1), SIZE, null, z22.e0);
        assertTrue(request instanceof pe0);
        assertNull(request.dynamicRange);
        assertNull(request.streamUseCase);
        assertNull(request.sensorPixelMode);
        assertEquals(1, request.mirrorMode.a);
    }
}

package unnamed;

/**
 * The kind of output an OutputConfiguration is made for.
 */
public enum OutputType {
    // A Surface
    c0,
    // A SurfaceHolder
    d0,
    // A SurfaceTexture
    e0,
    // A format and a size (API 35)
    f0,
    // A MediaCodec
    g0,
    // A MediaRecorder
    h0
}

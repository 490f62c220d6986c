/*
 * Immutable wrapper around a single int sensor pixel mode value.
 */
package unnamed;

/**
 * A sensor pixel mode.
 */
public class SensorPixelMode {
    public final int value;

    public SensorPixelMode(int value) {
        this.value = value;
    }
}

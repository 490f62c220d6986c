/*
 * Callback that gets an EncoderConfig and registers its encoders on it.
 */
package unnamed;

public interface Configurator {
    void configure(EncoderConfig config);
}

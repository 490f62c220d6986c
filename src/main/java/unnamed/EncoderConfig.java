/*
 * Declares a single registration method; how a second registration for the same class is handled
 * is left to each implementation.
 */
package unnamed;

/**
 * Handed to configure() by its caller, which records each value class with its encoder.
 */
public interface EncoderConfig {
    void registerEncoder(Class<?> type, Object encoder);
}

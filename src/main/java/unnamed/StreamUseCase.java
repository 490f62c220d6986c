/*
 * Immutable wrapper around a single long stream use case value.
 */
package unnamed;

/**
 * A stream use case.
 */
public class StreamUseCase {
    public final long value;

    public StreamUseCase(long value) {
        this.value = value;
    }
}

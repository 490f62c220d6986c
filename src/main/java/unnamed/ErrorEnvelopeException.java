/*
 * Unchecked exception that carries an error code and a details object next to the message
 * RuntimeException keeps; the constructor accepts null for all three.
 */
package unnamed;

/**
 * An error envelope [code, message, details] read back by the codec.
 */
public class ErrorEnvelopeException extends RuntimeException {
    public final String code;
    public final Object details;

    public ErrorEnvelopeException(String code, String message, Object details) {
        super(message);
        this.code = code;
        this.details = details;
    }
}

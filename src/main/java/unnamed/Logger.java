/*
 * Debug logging callback that takes a format string and its arguments.
 */
package unnamed;

public interface Logger {
    void d(String format, Object... args);
}

/*
 * Immutable record of a backend name, an extras byte array and a Priority, built directly or
 * through the mutable builder that builder() returns.
 */
package unnamed;

/**
 * A backend row: its name, its extras and its priority.
 */
public class BackendRow {
    public final String backendName;
    /**
     * The array is stored as given, not copied, so later changes the caller makes to it show
     * through this final field.
     */
    public final byte[] extras;
    public final Priority priority;

    public BackendRow(String backendName, byte[] extras, Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public static BackendRowBuilder builder() {
        return new BackendRowBuilder();
    }
}

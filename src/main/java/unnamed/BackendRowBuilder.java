/*
 * Public fields may be set in any order; build() hands them to a new BackendRow, and any field
 * left unset goes in as null.
 */
package unnamed;

/**
 * Builds a BackendRow.
 */
public class BackendRowBuilder {
    public String backendName;
    public byte[] extras;
    public Priority priority;

    public BackendRow build() {
        return new BackendRow(backendName, extras, priority);
    }
}

/*
 * Callback for diagnostics: a compression notice, and a result code with its data.
 */
package unnamed;

public interface ProfileInstallerDiagnostics {
    void onDiagnosticCompressed();

    void logResultCode(int code, Object data);
}

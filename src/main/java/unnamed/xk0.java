package unnamed;

public interface xk0 {
    void onDiagnosticCompressed();

    void logResultCode(int code, Object data);
}

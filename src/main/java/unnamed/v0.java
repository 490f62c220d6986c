package unnamed;

public interface v0 {
    void d(String format, Object... args);
}

package unnamed;

public interface lb0 {
    void d(Object result);
}

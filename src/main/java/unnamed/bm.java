package unnamed;

public interface bm {
    void configure(is config);
}

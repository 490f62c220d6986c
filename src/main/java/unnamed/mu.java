package unnamed;

public interface mu {
    void o(uk ukVar, lb0 lb0Var);
}

package unnamed;

public class fb0 {
    public float a;
    public float b;

    public fb0(float a, float b) {
        this.a = a;
        this.b = b;
    }
}

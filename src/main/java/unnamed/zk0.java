package unnamed;

public class zk0 {
    public static final ms X = new ms();
}

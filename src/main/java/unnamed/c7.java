package unnamed;

/**
 * A backend row: its name, its extras and its priority.
 */
public class c7 {
    public final String backendName;
    public final byte[] extras;
    public final qg0 priority;

    public c7(String backendName, byte[] extras, qg0 priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public static d4 a() {
        return new d4();
    }
}

package unnamed;

public class yl {
    public static String n(String before, String after, int value) {
        return before + value + after;
    }
}

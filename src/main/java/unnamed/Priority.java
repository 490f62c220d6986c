/*
 * Three priorities, decoded from the stored ints 0, 1 and 2 by fromValue.
 */
package unnamed;

/**
 * A priority, stored as 0, 1 or 2.
 */
public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST;

    /**
     * Uses explicit cases rather than ordinal(), so each stored number keeps its meaning even if
     * the constants are reordered; any other value, such as 3 or -1, throws
     * IllegalArgumentException.
     */
    public static Priority fromValue(int value) {
        switch (value) {
            case 0:
                return DEFAULT;
            case 1:
                return VERY_LOW;
            case 2:
                return HIGHEST;
            default:
                throw new IllegalArgumentException("Unknown priority: " + value);
        }
    }
}

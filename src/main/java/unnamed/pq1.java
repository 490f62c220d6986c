/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class pq1 {
    public static final pq1 a = new pq1();
}

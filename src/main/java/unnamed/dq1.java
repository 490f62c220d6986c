/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class dq1 {
    public static final dq1 a = new dq1();
}

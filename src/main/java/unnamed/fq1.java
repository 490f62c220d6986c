/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class fq1 {
    public static final fq1 a = new fq1();
}

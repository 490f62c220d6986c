/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class rg1 {
    public static final rg1 a = new rg1();
}

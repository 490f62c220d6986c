/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class ye1 {
    public static final ye1 a = new ye1();
}

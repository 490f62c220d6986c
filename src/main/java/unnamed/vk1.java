/*
 * Holds one shared instance in field a, built when the class initializes.
 */
package unnamed;

public class vk1 {
    public static final vk1 a = new vk1();
}

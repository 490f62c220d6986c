/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class f81 {
    public static final f81 a = new f81();
}

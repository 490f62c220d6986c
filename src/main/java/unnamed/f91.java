/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class f91 {
    public static final f91 a = new f91();
}

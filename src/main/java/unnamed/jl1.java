/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class jl1 {
    public static final jl1 a = new jl1();
}

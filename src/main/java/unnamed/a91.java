/*
 * Creates one shared instance in the static final field a when the class initializes.
 */
package unnamed;

public class a91 {
    public static final a91 a = new a91();
}

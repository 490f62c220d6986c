/*
 * Declares an empty public class with no fields or methods.
 */
package unnamed;

public class zq1 {
}

/*
 * Declares an empty class whose instances wh implementations accept or reject.
 */
package unnamed;

public class mn0 {
}

/*
 * Declares an empty class, which the table from AppUtil(2) maps to e5.a.
 */
package unnamed;

public class m5 {
}

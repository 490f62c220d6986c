/*
 * Declares no fields, constructors or methods beyond the implicit default ones.
 */
package unnamed;

public class j71 {
}

/*
 * Declares an empty public interface that gives implementers no methods.
 */
package unnamed;

public interface rn {
}

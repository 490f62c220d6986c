/*
 * Declares one method, count, which implementers use to report an int value.
 */
package unnamed;

public interface Countable {
    int count();
}

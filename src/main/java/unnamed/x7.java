/*
 * Declares one method that takes no arguments and returns an Object.
 */
package unnamed;

public interface x7 {
    Object get();
}

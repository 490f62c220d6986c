/*
 * Declares a subclass of b4 that adds no fields or methods and overrides nothing.
 */
package unnamed;

public class DefaultAdapter extends b4 {
}

/*
 * Single-method interface mapping one Object to another, so a lambda can implement it.
 */
package unnamed;

public interface dl {
    Object apply(Object obj);
}

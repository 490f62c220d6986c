/*
 * Declares a single yes-or-no test that decides whether a given mn0 is accepted.
 */
package unnamed;

public interface wh {
    boolean accepts(mn0 mn0Var);
}

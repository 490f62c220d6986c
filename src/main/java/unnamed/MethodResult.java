/*
 * Callback that receives a call's successful result; success is its only method.
 */
package unnamed;

public interface MethodResult {
    void success(Object result);
}

/*
 * Receives a decoded call as a ValuePair and replies through the given MethodResult.
 */
package unnamed;

public interface MethodCallHandler {
    void onMethodCall(ValuePair call, MethodResult result);
}

/*
 * Hands any object to org.json's JSONObject.wrap and returns whatever that produces.
 */
package unnamed;

import org.json.JSONObject;

/**
 * A value class of the encoder table that also wraps values for org.json.
 */
public class zp1 {
    public static Object wrap(Object obj) {
        return JSONObject.wrap(obj);
    }
}

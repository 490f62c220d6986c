/*
 * Static wrapper around the Context.bindService overload that takes an Executor, which Android
 * provides only from API level 29.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.concurrent.Executor;

public class BindServiceApi29 {
    // API 29: binds on the given executor with AppUtil.BIND_FLAGS.
    public static boolean bindService(Context context, Intent intent, Executor executor, rz1 connection) {
        // The boolean comes straight from bindService; false means no binding was made.
        return context.bindService(intent, AppUtil.BIND_FLAGS, executor, connection);
    }
}

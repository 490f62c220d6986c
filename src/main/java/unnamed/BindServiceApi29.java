package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.concurrent.Executor;

public class BindServiceApi29 {
    // API 29: binds on the given executor with the same flags as the main-thread bindService.
    public static boolean bindService(Context context, Intent intent, Executor executor, rz1 connection) {
        return context.bindService(intent, Context.BIND_AUTO_CREATE | Context.BIND_ADJUST_WITH_ACTIVITY | Context.BIND_INCLUDE_CAPABILITIES, executor, connection);
    }
}

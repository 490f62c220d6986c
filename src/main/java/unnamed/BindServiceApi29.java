package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.concurrent.Executor;

public class BindServiceApi29 {
    // API 29: binds on the given executor with the flags 4225.
    public static boolean bindService(Context context, Intent intent, Executor executor, rz1 connection) {
        return context.bindService(intent, 4225, executor, connection);
    }
}

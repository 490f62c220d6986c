/*
 * Executor that passes every task unchanged to the executor it wraps, so the thread it runs on and
 * any rejection both come from that inner executor.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Runs each task on the executor that it wraps.
 */
public class c60 implements Executor {
    private final Executor executor;

    public c60(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}

/*
 * Builds one static INSTANCE holding three executors: a thread pool and a background executor from
 * TaskExecutorsImpl, plus a DirectExecutor. The static getters read them from INSTANCE, and Tasks
 * uses them to choose where callables and listeners run.
 */
package VelriRio;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import taskimpl.TaskExecutorsImpl;

public final class TaskExecutors {

    public static final TaskExecutors INSTANCE = new TaskExecutors();

    public final ExecutorService threadPool = TaskExecutorsImpl.sharedThreadPool();

    public final Executor directExecutor = new DirectExecutor();

    public final Executor backgroundExecutor = TaskExecutorsImpl.sharedBackgroundExecutor();

    public static Executor getBackgroundExecutor() {
        return INSTANCE.backgroundExecutor;
    }

    public static ExecutorService getThreadPool() {
        return INSTANCE.threadPool;
    }

    public static Executor getDirectExecutor() {
        return INSTANCE.directExecutor;
    }

    // Runs each command on the calling thread.
    public static final class DirectExecutor implements Executor {
        @Override
        public void execute(Runnable runnable) {
            // Runs synchronously, so any exception from the runnable reaches whoever called
            // execute.
            runnable.run();
        }
    }
}

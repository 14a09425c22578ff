/*
 * Static entry points for making and waiting on tasks. The await methods block until a TaskImpl
 * finishes, the when methods pass collections to TasksImpl combinators, and the call methods
 * submit a Callable through taskImpl to a chosen executor. forResult, forException and
 * cancelledTask return tasks that are already finished.
 */
package VelriRio;

import android.os.Looper;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import taskimpl.TaskImpl;
import taskimpl.TasksImpl;

public class Tasks {

    public static TasksImpl taskImpl = new TasksImpl();

    public static <TResult> TResult await(Task<TResult> task)
            throws ExecutionException, InterruptedException {
        TasksImpl impl = taskImpl;
        // Blocking is refused only on the Android main thread; any other thread may wait.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("await must not be called on the UI thread");
        }
        // A finished task is read at once, with no listener or latch.
        if (task.isComplete()) {
            return impl.resultOf(task);
        }
        // Blocks until the listener reports success or failure.
        TasksImpl.AwaitListener<TResult> listener = new TasksImpl.AwaitListener<>();
        ((TaskImpl) task)
                .addOnSuccessListener(TaskExecutors.getBackgroundExecutor(), listener)
                .addOnFailureListener(listener);
        // The cast requires a TaskImpl, otherwise a ClassCastException is thrown. The success
        // listener runs on the background executor, while the failure listener is added without an
        // executor, and both share this latch. The wait has no time limit.
        listener.latch.await();
        return impl.resultOf(task);
    }

    public static <TResult> TResult await(Task<TResult> task, long timeout, TimeUnit unit)
            throws ExecutionException, InterruptedException, TimeoutException {
        TasksImpl impl = taskImpl;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("await must not be called on the UI thread");
        }
        // Only an unfinished task needs the listener pair; a finished one goes straight to
        // resultOf.
        if (!task.isComplete()) {
            TasksImpl.AwaitListener<TResult> listener = new TasksImpl.AwaitListener<>();
            ((TaskImpl) task)
                    .addOnSuccessListener(TaskExecutors.getBackgroundExecutor(), listener)
                    .addOnFailureListener(listener);
            // A false return means the time ran out first. For example, a timeout of 500 with
            // MILLISECONDS gives up after half a second and throws instead of reading a result.
            if (!listener.latch.await(timeout, unit)) {
                throw new TimeoutException("Timed out waiting for Task");
            }
        }
        return impl.resultOf(task);
    }

    public static Task<List<Task<?>>> whenAny(Collection<? extends Task<?>> taskList) {
        return TasksImpl.collectTasks(taskList);
    }

    public static Task<List<Task<?>>> whenAny(Task<?>... tasks) {
        return TasksImpl.collectTasks(Arrays.asList(tasks));
    }

    public static Task<Void> whenAll(Collection<? extends Task<?>> taskList) {
        return TasksImpl.joinAll(taskList);
    }

    public static <TResult> Task<List<TResult>> whenAllResult(Collection<? extends Task<TResult>> taskList) {
        return TasksImpl.collectResults(taskList);
    }

    public static Task<Void> whenAll(Task<?>... tasks) {
        return TasksImpl.joinAll(Arrays.asList(tasks));
    }

    public static <TResult> Task<List<TResult>> whenAllResult(Task<?>... tasks) {
        return TasksImpl.collectResults(Arrays.asList(tasks));
    }

    public static <TResult> Task<TResult> forException(Exception e) {
        // The task is failed before it is returned, so callers receive it already completed.
        TaskCompletionSource<TResult> source = new TaskCompletionSource<>();
        source.setException(e);
        return source.getTask();
    }

    public static <TResult> Task<TResult> forResult(TResult result) {
        TaskCompletionSource<TResult> source = new TaskCompletionSource<>();
        source.setResult(result);
        return source.getTask();
    }

    public static <TResult> Task<TResult> callInThreadPool(Callable<TResult> callable) {
        // The three call methods differ only in the executor passed to submit; the direct executor
        // runs what it receives on the calling thread.
        return taskImpl.submit(TaskExecutors.getThreadPool(), callable);
    }

    public static <TResult> Task<TResult> callOnExecutor(Executor executor, Callable<TResult> callable) {
        return taskImpl.submit(executor, callable);
    }

    public static <TResult> Task<TResult> callInDirectExecutor(Callable<TResult> callable) {
        return taskImpl.submit(TaskExecutors.getDirectExecutor(), callable);
    }

    public static <TResult> Task<TResult> cancelledTask() {
        TaskImpl<TResult> task = new TaskImpl<>();
        // The task is cancelled before it is returned, so callers get it already in that state.
        task.cancel();
        return task;
    }
}

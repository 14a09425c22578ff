/*
 * Producer side of a task: it owns one TaskImpl, returns it as a Task through getTask, and
 * completes it through setResult or setException.
 */
package VelriRio;

import taskimpl.TaskImpl;

public class TaskCompletionSource<TResult> {

    public final TaskImpl<TResult> task = new TaskImpl<>();

    public Task<TResult> getTask() {
        return task;
    }

    public TaskCompletionSource() {
    }

    public static TaskImpl getTaskImpl(TaskCompletionSource source) {
        return source.task;
    }

    public void setException(Exception exception) {
        task.setException(exception);
    }

    public void setResult(TResult tResult) {
        task.setResult(tResult);
    }

    /**
     * The task field is initialized before this body runs, so the registered Runnable always has a
     * task to cancel.
     */
    public TaskCompletionSource(CancellationToken cancellationToken) {
        // Cancels the task once the token is cancelled.
        cancellationToken.postOnComplete(new Runnable() {
            @Override
            public void run() {
                TaskCompletionSource.getTaskImpl(TaskCompletionSource.this).cancel();
            }
        });
    }
}

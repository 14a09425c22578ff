/*
 * Callback invoked with a task once that task has finished.
 */
package VelriRio;

public interface OnCompleteListener<TResult> {

    void onComplete(Task<TResult> p0);
}

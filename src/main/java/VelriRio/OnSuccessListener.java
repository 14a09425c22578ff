/*
 * Callback that receives a task's result value after it succeeds.
 */
package VelriRio;

public interface OnSuccessListener<TResult> {

    void onSuccess(TResult p0);
}

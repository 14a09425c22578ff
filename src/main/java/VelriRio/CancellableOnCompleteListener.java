/*
 * Completion callback that receives the finished task and can itself be cancelled.
 */
package VelriRio;

public interface CancellableOnCompleteListener<TResult> {

    void onComplete(Task<TResult> p0);

    void cancel();
}

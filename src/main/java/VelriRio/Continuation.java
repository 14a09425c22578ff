/*
 * Chaining callback that maps a prior result to a new Task, possibly throwing.
 */
package VelriRio;

public interface Continuation<TResult, TContinuationResult> {

    Task<TContinuationResult> continueWithTask(TResult p0) throws Exception;
}

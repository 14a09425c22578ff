/*
 * Chaining callback that turns a finished task into a plain value, possibly throwing.
 */
package VelriRio;

public interface ContinuationFunction<TResult, TContinuationResult> {

    TContinuationResult continueWith(Task<TResult> p0) throws Exception;
}

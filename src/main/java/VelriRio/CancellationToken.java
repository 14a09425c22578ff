/*
 * Token where callers register a Runnable through postOnComplete and can poll isComplete.
 */
package VelriRio;

public abstract class CancellationToken {

    public abstract CancellationToken postOnComplete(Runnable action);

    public abstract boolean isComplete();
}

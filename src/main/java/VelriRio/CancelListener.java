/*
 * Callback interface whose single method signals that cancellation has happened.
 */
package VelriRio;

public interface CancelListener {

    void onCanceled();
}

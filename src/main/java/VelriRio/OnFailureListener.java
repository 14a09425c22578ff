/*
 * Callback that receives the exception which made a task fail.
 */
package VelriRio;

public interface OnFailureListener {

    void onFailure(Exception p0);
}

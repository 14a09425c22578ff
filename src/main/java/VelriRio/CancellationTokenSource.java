/*
 * Owns one CancellationTokenImpl, hands it out as a CancellationToken, and forwards cancel to it.
 */
package VelriRio;

import taskimpl.CancellationTokenImpl;

public class CancellationTokenSource {

    public CancellationTokenImpl source = new CancellationTokenImpl();

    public void cancel() {
        source.cancel();
    }

    public CancellationToken getToken() {
        return source;
    }
}

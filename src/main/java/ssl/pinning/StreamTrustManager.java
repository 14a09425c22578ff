/*
 * Trust decisions are inherited; this subclass only hands a keystore stream and its password to
 * the base constructor. The stream-based constructors of both socket factories build it.
 */
package ssl.pinning;

import com.huawei.secure.android.common.ssl.O0o00u16cO0o00u339u16c_2;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

/**
 * Trust manager created from a keystore stream and its password.
 */
@Deprecated
public class StreamTrustManager extends O0o00u16cO0o00u339u16c_2 {

    @Deprecated
    public StreamTrustManager(InputStream rawStream, String keystorePass)
            throws CertificateException, NoSuchAlgorithmException, KeyStoreException, IOException {
        // Reading the stream and applying the password happen in the base constructor; its
        // exceptions reach the caller unchanged.
        super(rawStream, keystorePass);
    }
}

/*
 * Trust checks come entirely from the inherited base class; this subclass only hands the
 * application context to its constructor, as PinnedSocketFactory and PinnedKeyStoreSocketFactory
 * do.
 */
package ssl.pinning;

import android.content.Context;

import com.huawei.secure.android.common.ssl.O0o00u16cO0o00u339u16c_2;

import java.io.IOException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

/**
 * Trust manager created from an application context.
 */
@Deprecated
public class PinnedTrustManager extends O0o00u16cO0o00u339u16c_2 {

    /**
     * @param context an android context
     */
    @Deprecated
    public PinnedTrustManager(Context context) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, IllegalAccessException {
        // If the base constructor throws, construction fails and the exception reaches the caller
        // unchanged.
        super(context);
    }
}

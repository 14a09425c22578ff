package ssl.pinning;

import android.content.Context;

import com.huawei.secure.android.common.ssl.O00oou165O00oou4c2u165_2;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.ssl.BrowserCompatHostnameVerifier;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.conn.ssl.StrictHostnameVerifier;
import org.apache.http.conn.ssl.X509HostnameVerifier;

/**
 * Apache HttpClient socket factory whose sockets use a pinned trust manager and the SSL helper's socket settings.
 */
@Deprecated
public class PinnedKeyStoreSocketFactory extends SSLSocketFactory {
    /**
     * Shared by both getInstance methods. It is volatile so a published factory is seen fully
     * built.
     */
    private static volatile PinnedKeyStoreSocketFactory instance = null;
    /**
     * Get the shared instance of this class. It is created on the first call; later calls return it unchanged.
     *
     * @param context an android context object
     * @return the shared PinnedKeyStoreSocketFactory
     * @throws IOException
     * @throws NoSuchAlgorithmException
     * @throws CertificateException
     * @throws KeyStoreException
     */
    @Deprecated
    public static PinnedKeyStoreSocketFactory getInstance(KeyStore keyStore, final Context context) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException, CertificateException, IOException, IllegalAccessException {
        // Double-checked: only the first call takes the lock and builds the factory. Later
        // keyStore and context arguments are ignored.
        if (instance == null) {
            synchronized (PinnedKeyStoreSocketFactory.class) {
                if (instance == null) {
                    instance = new PinnedKeyStoreSocketFactory(keyStore, context, null);
                }
            }
        }
        return instance;
    }

    /**
     * Get the shared instance of this class, created on the first call with the given SecureRandom source.
     *
     * @param context a android context object
     * @param random  a predefined SecureRandom source
     * @return the shared PinnedKeyStoreSocketFactory
     * @throws IOException
     * @throws NoSuchAlgorithmException
     * @throws CertificateException
     * @throws KeyStoreException
     */
    @Deprecated
    public static PinnedKeyStoreSocketFactory getInstanceWithRandom(KeyStore keyStore, final Context context, final SecureRandom random) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException, CertificateException, IOException, IllegalAccessException {
        // Shares the instance field with getInstance, so the first caller of either method fixes
        // the keystore, context and random source.
        if (instance == null) {
            synchronized (PinnedKeyStoreSocketFactory.class) {
                if (instance == null) {
                    instance = new PinnedKeyStoreSocketFactory(keyStore, context, random);
                }
            }
        }
        return instance;
    }

    /**
     * Static verifiers for callers to apply. No socket method in this class calls them.
     */
    public static final X509HostnameVerifier strictVerifier = new StrictHostnameVerifier();
    public static final X509HostnameVerifier browserCompatVerifier = new BrowserCompatHostnameVerifier();

    /**
     * Sockets come from this context rather than from the base class setup.
     */
    private SSLContext sslContext;
    private Context context;

    private PinnedKeyStoreSocketFactory(KeyStore keyStore) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException {
        super(keyStore);
    }

    /**
     * Applies the SSL helper's settings to the socket.
     */
    private void applyProtocols(Socket socket) {
        // The casts require the context's factory to return SSLSocket instances.
        O00oou165O00oou4c2u165_2.O0O0oŦO0O0oࢼŦ((SSLSocket) socket);
        O00oou165O00oou4c2u165_2.O00ooťO00ooӂť((SSLSocket) socket);
    }

    /**
     * Converts to SSLSocket
     */
    @Override
    public Socket createSocket() throws IOException {
        // Unlike PinnedSocketFactory, there is no instanceof check before the helper settings are
        // applied.
        final Socket ret = sslContext.getSocketFactory().createSocket();
        applyProtocols(ret);
        return ret;
    }

    /**
     * Converts to SSLSocket
     */
    @Override
    public Socket createSocket(Socket socket, String host, int port,
                               boolean autoClose) throws IOException {
        // Layers TLS over the given socket. autoClose controls whether the wrapped socket closes
        // with it.
        final Socket ret = sslContext.getSocketFactory().createSocket(socket, host, port,
                autoClose);
        applyProtocols(ret);
        getHostnameVerifier().verify(host, (SSLSocket) ret);
        return ret;
    }

    /**
     * This constructor creates a PinnedKeyStoreSocketFactory whose trust manager is built from a provided
     * rawStream.
     *
     * @param keyStore     keystore passed to the base factory
     * @param rawStream    a stream containing keystore data
     * @param keystorePass a password to be used to decode the provided keystore
     */
    @Deprecated
    public PinnedKeyStoreSocketFactory(KeyStore keyStore, InputStream rawStream, String keystorePass) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException, CertificateException, IOException {
        // Java requires the base constructor first. The keystore only configures the base class,
        // while createSocket uses sslContext.
        super(keyStore);

        // Must be initialised before either createSocket method is called, or getSocketFactory
        // throws.
        sslContext = O00oou165O00oou4c2u165_2.O0Oo0ũO0Oo0ಒũ();

        // A null random source means SSLContext.init uses its default.
        sslContext.init(null, new X509TrustManager[]{
                new StreamTrustManager(rawStream, keystorePass),
        }, null);
    }

    /**
     * This constructor creates a PinnedKeyStoreSocketFactory whose trust manager is built from a provided
     * rawStream.
     *
     * @param keyStore     keystore passed to the base factory
     * @param rawStream    a stream containing keystore data
     * @param keystorePass a password to be used to decode the provided keystore
     * @param rngSource    a source of random data
     */
    @Deprecated
    public PinnedKeyStoreSocketFactory(KeyStore keyStore, InputStream rawStream, String keystorePass, SecureRandom rngSource) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException, CertificateException, IOException {
        // The base class is built from keyStore, independent of the stream below.
        super(keyStore);

        sslContext = O00oou165O00oou4c2u165_2.O0Oo0ũO0Oo0ಒũ();

        // Session keys use rngSource, and null falls back to the default.
        sslContext.init(null, new X509TrustManager[]{
                new StreamTrustManager(rawStream, keystorePass),
        }, rngSource);
    }

    /**
     * Creates a PinnedKeyStoreSocketFactory whose trust manager is built from the given context.
     *
     * @param keyStore  keystore passed to the base factory
     * @param context   running application context.
     * @param rngSource defines which rng to be used to generate session keys. null for default.
     */
    private PinnedKeyStoreSocketFactory(KeyStore keyStore, Context context, SecureRandom rngSource) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException, CertificateException, IOException, IllegalAccessException {
        // The keystore goes only to the base class. Trust for sockets from this factory comes from
        // the context-built manager.
        super(keyStore);

        this.context = context;

        sslContext = O00oou165O00oou4c2u165_2.O0Oo0ũO0Oo0ಒũ();

        // Null key managers defer to the installed provider, and the pinned manager is the sole
        // trust manager.
        sslContext.init(null, new X509TrustManager[]{
                new PinnedTrustManager(this.context)
        }, rngSource);
    }

}

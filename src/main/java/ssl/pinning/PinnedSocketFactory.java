package ssl.pinning;

import android.content.Context;

import com.huawei.secure.android.common.ssl.O00oou165O00oou4c2u165_2;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.ssl.BrowserCompatHostnameVerifier;
import org.apache.http.conn.ssl.StrictHostnameVerifier;
import org.apache.http.conn.ssl.X509HostnameVerifier;

/**
 * Socket factory whose sockets use a pinned trust manager and the SSL helper's socket settings.
 */
@Deprecated
public class PinnedSocketFactory extends SSLSocketFactory {
    /**
     * Shared by getInstance and getInstanceWithRandom. It is volatile so that a thread which sees
     * it non-null also sees a fully built factory.
     */
    private static volatile PinnedSocketFactory instance = null;
    /**
     * Get the shared instance of this class. It is created on the first call; later calls return it unchanged.
     *
     * @param context an android context object
     * @return the shared PinnedSocketFactory
     * @throws IOException
     * @throws NoSuchAlgorithmException
     * @throws CertificateException
     * @throws KeyStoreException
     */
    @Deprecated
    public static PinnedSocketFactory getInstance(final Context context) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, IllegalAccessException, KeyManagementException {
        // The outer check skips locking once the factory exists. The inner check, under the lock,
        // stops two threads that both saw null from building two factories.
        if (instance == null) {
            synchronized (PinnedSocketFactory.class) {
                if (instance == null) {
                    // A null random source makes SSLContext.init use its default.
                    instance = new PinnedSocketFactory(context, null);
                }
            }
        }
        return instance;
    }

    /**
     * Get the shared instance of this class, created on the first call with the given SecureRandom source.
     *
     * @param context a android context object
     * @param random a predefined SecureRandom source
     * @return the shared PinnedSocketFactory
     * @throws IOException
     * @throws NoSuchAlgorithmException
     * @throws CertificateException
     * @throws KeyStoreException
     */
    @Deprecated
    public static PinnedSocketFactory getInstanceWithRandom(final Context context, final SecureRandom random) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, IllegalAccessException, KeyManagementException {
        // This uses the same field as getInstance. If either method ran first, the random given
        // here is ignored and the existing factory is returned.
        if (instance == null) {
            synchronized (PinnedSocketFactory.class) {
                if (instance == null) {
                    instance = new PinnedSocketFactory(context, random);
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
     * Every constructor sets this before any socket can be made, and every createSocket overload
     * goes through it.
     */
    private SSLContext sslContext = null;
    private Context context;

    /**
     * Applies the SSL helper's settings to the socket.
     */
    private void applyProtocols(Socket socket) {
        // The cast needs an SSLSocket. Every caller in this class checks instanceof before calling.
        O00oou165O00oou4c2u165_2.O0O0oŦO0O0oࢼŦ((SSLSocket) socket);
        O00oou165O00oou4c2u165_2.O00ooťO00ooӂť((SSLSocket) socket);
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException, UnknownHostException {
        // A socket that is not an SSLSocket is returned without the helper settings.
        final Socket ret = sslContext.getSocketFactory().createSocket(host, port);
        if (ret instanceof SSLSocket)
            applyProtocols(ret);
        return ret;
    }

    @Override
    public String[] getDefaultCipherSuites() {
        return new String[0];
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return new String[0];
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        // Passes the address text to the string overload, so the helper settings are applied in
        // one place.
        return createSocket(host.getHostAddress(), port);
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress ia1, int port1) throws IOException, UnknownHostException {
        // Binds to the requested local address and port, then applies the helper settings.
        final Socket ret = sslContext.getSocketFactory().createSocket(host, port, ia1, port1);
        if (ret instanceof SSLSocket)
            applyProtocols(ret);
        return ret;
    }

    @Override
    public Socket createSocket(InetAddress host, int port,
                               InetAddress ia1, int port1) throws IOException {
        // Same as the string overload above: keeps the local binding and applies the helper settings.
        final Socket ret = sslContext.getSocketFactory().createSocket(host, port, ia1, port1);
        if (ret instanceof SSLSocket)
            applyProtocols(ret);
        return ret;
    }

    /**
     * Creates a PinnedSocketFactory whose trust manager is built from the given context.
     *
     * @param context   running application context.
     * @param rngSource defines which rng to be used to generate session keys. null for default.
     * @throws NoSuchAlgorithmException
     * @throws IOException
     * @throws CertificateException
     * @throws KeyStoreException
     * @throws KeyManagementException
     */
    private PinnedSocketFactory(Context context, SecureRandom rngSource) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, KeyManagementException, IllegalAccessException {
        // Kept for the pinned trust manager built below.
        this.context = context;

        // The SSL helper supplies the context. init must run before getSocketFactory is used, or
        // that call throws.
        sslContext = O00oou165O00oou4c2u165_2.O0Oo0ũO0Oo0ಒũ();

        // Null key managers leave key selection to the installed provider. The pinned trust
        // manager is the only trust manager.
        sslContext.init(null, new X509TrustManager[]{
                new PinnedTrustManager(this.context)
        }, rngSource);
    }

    /**
     * Converts to SSLSocket
     */
    @Override
    public Socket createSocket(Socket socket, String host, int port,
                               boolean autoClose) throws IOException {
        // Layers TLS over an existing socket. autoClose decides whether closing the result also
        // closes the wrapped socket.
        final Socket ret = sslContext.getSocketFactory().createSocket(socket, host, port,
                autoClose);
        if (ret instanceof SSLSocket)
            applyProtocols(ret);
        return ret;
    }

    /**
     * This constructor creates a PinnedSocketFactory whose trust manager is built from a provided
     * rawStream.
     *
     * @param rawStream    a stream containing keystore data
     * @param keystorePass a password to be used to decode the provided keystore
     */
    @Deprecated
    public PinnedSocketFactory(InputStream rawStream, String keystorePass) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, KeyManagementException {
        // The context field stays null here, because trust comes only from the keystore stream.
        sslContext = O00oou165O00oou4c2u165_2.O0Oo0ũO0Oo0ಒũ();

        // A null random source lets SSLContext.init choose its default.
        sslContext.init(null, new X509TrustManager[]{
                new StreamTrustManager(rawStream, keystorePass),
        }, null);
    }

    /**
     * This constructor creates a PinnedSocketFactory whose trust manager is built from a provided
     * rawStream.
     *
     * @param rawStream    a stream containing keystore data
     * @param keystorePass a password to be used to decode the provided keystore
     * @param rngSource    a source of random data
     */
    @Deprecated
    public PinnedSocketFactory(InputStream rawStream, String keystorePass, SecureRandom rngSource) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, KeyManagementException {
        // Same as the two-argument constructor, except that session keys use the given random
        // source.
        sslContext = O00oou165O00oou4c2u165_2.O0Oo0ũO0Oo0ಒũ();

        sslContext.init(null, new X509TrustManager[]{
                new StreamTrustManager(rawStream, keystorePass),
        }, rngSource);
    }
}

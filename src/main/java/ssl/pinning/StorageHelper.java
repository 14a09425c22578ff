/*
 * Forwards each call unchanged to the matching static method of StorageCrypto and returns its
 * result, keeping no state of its own. Being abstract, the class cannot be instantiated directly.
 */
package ssl.pinning;

import android.content.Context;

import storage.StorageCrypto;

/**
 * Static wrappers around the storage helper's read and verify methods.
 */
@Deprecated
public abstract class StorageHelper {
    /**
     * Calls loadStoredString, a different method from the loadString used by getString below.
     */
    @Deprecated
    public static String getStoredString(final Context context, final String filename) {
        return StorageCrypto.loadStoredString(context, filename);
    }

    @Deprecated
    public static byte[] getStoredBytes(final Context context, final String filename) {
        return StorageCrypto.loadStoredBytes(context, filename);
    }

    /**
     * Calls loadBytes, not loadStoredBytes, unlike getStoredBytes above.
     */
    @Deprecated
    public static byte[] getBytes(Context context, String filename) {
        return StorageCrypto.loadBytes(context, filename);
    }

    @Deprecated
    public static String getString(Context context, String filename) {
        return StorageCrypto.loadString(context, filename);
    }

    /**
     * The true or false result comes wholly from StorageCrypto.verifySignature given these three
     * names and the key.
     */
    @Deprecated
    public static boolean checkSignature(Context context, String storageFile, String signatureFile, String publicKey) {
        return StorageCrypto.verifySignature(context, storageFile, signatureFile, publicKey);
    }

    /**
     * The result comes wholly from StorageCrypto.verifyHash.
     */
    @Deprecated
    public static boolean checkHash(Context context, String storageFile, String checksum) {
        return StorageCrypto.verifyHash(context, storageFile, checksum);
    }
}

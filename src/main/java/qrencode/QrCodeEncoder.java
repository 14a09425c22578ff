/*
 * Encodes a string as a QR code with ZXing and paints it into a square bitmap. The encoder returns
 * a matrix of modules, each of which is copied into a black or white pixel. When a logo is given,
 * it is scaled into a centred square one fifth of the side. The error correction level chosen lets
 * the code still read with its middle covered.
 */
package qrencode;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.EnumMap;
import java.util.Map;

/** QR codes as bitmaps, with a logo in the middle when one is given. */
public final class QrCodeEncoder {

    /**
     * Only static methods, so no instances.
     */
    private QrCodeEncoder() {
    }

    /** A size x size code of the content, or null when it can't be encoded. */
    public static Bitmap createQrCode(String content, int size, Bitmap logo) {
        // EnumMap keyed by hint type, as QRCodeWriter.encode takes its hints.
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        // Level H is the highest ZXing offers, so the modules the logo covers can be recovered on
        // reading.
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        // A quiet zone one module wide instead of ZXing's wider default, leaving more of the
        // bitmap to the code.
        hints.put(EncodeHintType.MARGIN, 1);
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, size, size, hints);
        } catch (WriterException | IllegalArgumentException e) {
            // QRCodeWriter throws IllegalArgumentException for an empty content or a negative
            // size, so that case also returns null.
            return null;
        }
        // Row-major: pixel (x, y) sits at y * size + x.
        int[] pixels = new int[size * size];
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                pixels[y * size + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        // A bitmap made from a pixel array is immutable, and Canvas needs a mutable one, hence the
        // mutable copy.
        Bitmap bitmap = Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888).copy(Bitmap.Config.ARGB_8888, true);
        if (logo != null) {
            // For size 500: side 100 and left 200, so the logo fills the square from 200 to 300 on
            // both axes.
            int side = size / 5;
            int left = (size - side) / 2;
            // A null source rectangle draws the whole logo, scaled to fit the target square.
            new Canvas(bitmap).drawBitmap(logo, null, new Rect(left, left, left + side, left + side), null);
        }
        return bitmap;
    }
}

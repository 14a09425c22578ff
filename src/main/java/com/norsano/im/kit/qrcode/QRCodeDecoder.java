/*
 * Both picture files and camera frames end in decode with the same hints. decodeFile turns a file
 * into ARGB pixels first, and CaptureHelper hands decode its frames directly.
 */
package com.norsano.im.kit.qrcode;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.EnumMap;
import java.util.Map;

/** Reads QR codes out of pictures and camera frames. */
public final class QRCodeDecoder {

    private QRCodeDecoder() {
    }

    /** The code in the picture file, or null when there is none (or no picture). */
    public static Result decodeFile(String path) {
        // A null path or a file that is not a readable picture gives a null bitmap, and so a null
        // result.
        Bitmap bitmap = path == null ? null : BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            return null;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // One packed ARGB int per pixel, four bytes each, so a large picture needs that much
        // memory again.
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        return decode(new RGBLuminanceSource(width, height, pixels));
    }

    static Result decode(LuminanceSource source) {
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        // TRY_HARDER searches more thoroughly at the cost of time; CHARACTER_SET tells the reader
        // how to turn the code's bytes into text.
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
        try {
            // Without a formats hint MultiFormatReader tries every format it knows, not only QR.
            return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(source)), hints);
        } catch (NotFoundException e) {
            return null;
        }
    }
}

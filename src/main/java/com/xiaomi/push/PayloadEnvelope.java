/*
 * Unwraps payloads that may carry a header and decompresses them. parse reads the header when the
 * data starts with the magic marker, and otherwise treats the whole array as an unwrapped payload.
 * PayloadCodec.decodeWith decompresses the parsed payload only when the header's type matches the
 * given compressor's type, and returns the stored bytes otherwise. The gzip compressor reads at
 * most the declared original length and falls back to its input on an I/O error.
 */
package com.xiaomi.push;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.zip.GZIPInputStream;

public class PayloadEnvelope {
   private short version;
   private byte type;
   private int originalLength;
   private byte[] payload;
   /**
    * A four-byte marker that must open a wrapped payload. Only hasMagic compares against it.
    */
   public static final byte[] MAGIC = new byte[]{80, 85, 83, 72};

   protected PayloadEnvelope(byte type, int originalLength, byte[] payload) {
      this((short)1, type, originalLength, payload);
   }

   /**
    * The header is big-endian and 15 bytes long: 4 for the magic, 2 for the version, 1 for the
    * type, 4 for the original length and 4 for the payload length. Data that has the magic but is
    * shorter than this throws BufferUnderflowException from the getters. Unwrapped data gets type
    * 0, version 1 and its own length as the original length.
    */
   public static PayloadEnvelope parse(byte[] data) {
      if (hasMagic(data)) {
         // layout: magic, version, type, original length, payload length, payload
         ByteBuffer buffer = ByteBuffer.wrap(data).order(ByteOrder.BIG_ENDIAN);
         buffer.getInt();
         short version = buffer.getShort();
         byte type = buffer.get();
         int originalLength = buffer.getInt();
         int payloadLength = buffer.getInt();
         // A negative or oversized declared length is rejected before allocation. For example, a
         // value of 100 with only 40 bytes left throws.
         if (payloadLength < 0 || payloadLength > buffer.remaining()) {
            throw new BufferUnderflowException();
         }

         byte[] payload = new byte[payloadLength];
         buffer.get(payload);
         return create(version, type, originalLength, payload);
      } else {
         return createRaw((byte)0, data.length, data);
      }
   }

   public static boolean hasMagic(byte[] data) {
      return regionMatches(MAGIC, data, MAGIC.length);
   }

   /**
    * Returns false when either array is shorter than length, so any data under 4 bytes never
    * counts as wrapped.
    */
   public static boolean regionMatches(byte[] first, byte[] second, int length) {
      if (first.length >= length && second.length >= length) {
         for(int i = 0; i < length; ++i) {
            if (first[i] != second[i]) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   public static PayloadEnvelope create(short version, byte type, int originalLength, byte[] payload) {
      return new PayloadEnvelope(version, type, originalLength, payload);
   }

   public static PayloadEnvelope createRaw(byte type, int originalLength, byte[] payload) {
      return new PayloadEnvelope(type, originalLength, payload);
   }

   protected PayloadEnvelope(short version, byte type, int originalLength, byte[] payload) {
      this.version = version;
      this.type = type;
      this.originalLength = originalLength;
      this.payload = payload;
   }

   public static class PayloadCodec {
      public static final NoopCompressor NONE = new NoopCompressor();
      public static final GzipCompressor GZIP = new GzipCompressor();

      public static byte[] decode(byte[] data) {
         return decodeWith(data, GZIP);
      }

      public static byte[] decodeWith(byte[] data, Compressor compressor) {
         boolean wrapped = PayloadEnvelope.hasMagic(data);
         if (wrapped) {
            PayloadEnvelope envelope = PayloadEnvelope.parse(data);
            // A type of 0 or any type other than the compressor's is returned as stored. For
            // example, type 2 with GZIP is decompressed, while type 1 is passed through.
            if (envelope.type == 0 || envelope.type != compressor.getType()) {
               return envelope.payload;
            }

            data = compressor.decompress(envelope.payload, envelope.originalLength);
         }

         return data;
      }
   }

   public interface Compressor {
      byte getType();

      byte[] decompress(byte[] data, int originalLength);
   }

   public static final class NoopCompressor {
   }

   public static final class GzipCompressor implements Compressor {
      @Override
      public byte[] decompress(byte[] data, int originalLength) {
         GZIPInputStream stream = null;
         try {
            // This exception is not an IOException, so the catch below does not swallow it and it
            // reaches the caller.
            if (originalLength < 0) {
               throw new IllegalArgumentException("originalLength < 0");
            }

            stream = new GZIPInputStream(new ByteArrayInputStream(data));
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            byte[] chunk = new byte[1024];
            int remaining = originalLength;
            // Each read asks for at most the smaller of 1024 and the bytes still wanted. For an
            // original length of 2500, reads request 1024, 1024 and then 452. End of stream stops
            // early, giving a shorter result.
            while (remaining > 0) {
               int read = stream.read(chunk, 0, Math.min(chunk.length, remaining));
               if (read < 0) {
                  break;
               }

               output.write(chunk, 0, read);
               remaining -= read;
            }

            byte[] result = output.toByteArray();
            return result;
         } catch (IOException e) {
            ;
         } finally {
            if (stream != null) {
               try {
                  stream.close();
               } catch (IOException e) {
                  ;
               }
            }

         }

         return data;
      }

      @Override
      public byte getType() {
         return 2;
      }
   }
}

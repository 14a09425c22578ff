/*
 * Immutable pair of a byte tag and an int size, with both set to zero by the no-argument
 * constructor.
 */
package com.xiaomi.push;

public final class ByteIntPair {
   public final byte tag;
   public final int size;

   public ByteIntPair() {
      this((byte)0, 0);
   }

   public ByteIntPair(byte tag, int size) {
      this.tag = tag;
      this.size = size;
   }
}

/*
 * Deserializes byte arrays into protocol messages by loading each array into one reused in-memory
 * transport and reading through a protocol bound to it. The binary format is the default.
 */
package com.xiaomi.push;

public class MessageProcessor {
   private final MemoryTransport buffer;
   private final Protocol handler;

   public MessageProcessor() {
      this(new BinaryFormat.Factory());
   }

   public void process(ProtocolMessage message, byte[] data) throws ProtocolException {
      try {
         this.buffer.setData(data);
         message.read(this.handler);
      } finally {
         // Resetting in finally keeps state from a failed read out of the next call. One buffer is
         // shared, so calls must not overlap.
         this.handler.reset();
      }

   }

   public MessageProcessor(ProtocolFactory factory) {
      this.buffer = new MemoryTransport();
      this.handler = factory.getProtocol(this.buffer);
   }
}

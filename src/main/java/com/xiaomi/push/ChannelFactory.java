/*
 * Probes channel types in a fixed order and returns the first one the device supports, or an empty
 * channel if none is supported. Each call also records the chosen kind in a shared static code.
 */
package com.xiaomi.push;

import android.content.Context;

class ChannelFactory {
   /**
    * Overwritten on every create call. The codes do not follow probe order: settings is 3 while
    * provider and binder are 4 and 5, and 0 means no channel.
    */
   static int channelType = 0;

   public static Channel create(Context context) {
      if (SystemInfo.isBuiltInSupported()) {
         channelType = 1;
         return new BuiltInChannel(context);
      } else if (ServiceChannel.isSupported(context)) {
         channelType = 2;
         return new ServiceChannel(context);
      } else if (ProviderChannel.isSupported(context)) {
         channelType = 4;
         return new ProviderChannel(context);
      } else if (BinderChannel.isSupported(context)) {
         channelType = 5;
         return new BinderChannel(context);
      } else if (SettingsChannelChecker.isSupported(context)) {
         channelType = 3;
         return new SettingsChannel(context);
      } else {
         channelType = 0;
         return new EmptyChannel();
      }
   }
}

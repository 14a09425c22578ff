/*
 * Singleton that queues statistics events and reports them only during a time window enabled by a
 * service configuration's dot duration. initialize must run first, because newEvent and pollBundle
 * read the context held in dotStore. pollBundle checks that the window is still open and the queue
 * is non-empty. It then builds a bundle of the newest events whose compact serialization fits a
 * byte budget of 375 off Wi-Fi or 750 on Wi-Fi. The synchronized methods and getDotStore share the
 * instance's monitor.
 */
package com.xiaomi.push;

import com.xiaomi.push.service.XMPushService;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.NoSuchElementException;

public class StatsManager {
   private EventQueue queue = EventQueue.getInstance();
   private DotStore dotStore;
   private String packageName;
   private long enableTime;
   private int durationMs;
   private boolean enabled = false;

   public static DotStore getDotStore() {
      StatsManager manager = StatsManager.Holder.INSTANCE;
      synchronized(manager) {
         return manager.dotStore;
      }
   }

   public static StatsManager getInstance() {
      return StatsManager.Holder.INSTANCE;
   }

   /**
    * The window closes once elapsed time exceeds durationMs. For example, a 60000 ms duration that
    * starts at time t expires just after t+60000.
    */
   private void checkExpired() {
      if (this.enabled && System.currentTimeMillis() - this.enableTime > (long)this.durationMs) {
         this.enabled = false;
         this.enableTime = 0L;
      }

   }

   /**
    * The bundle header is written to the counting transport first, so the budget includes the
    * bundle's own fields. Each event is written before the size check, so an event that would
    * cross maxSize is not added and stays in the list. Events are added newest first.
    * Serialization errors end the loop quietly and return whatever was gathered.
    */
   private StatsBundle collectStats(int maxSize) {
      ArrayList events = new ArrayList();
      StatsBundle bundle = new StatsBundle(this.packageName, events);
      if (!NetworkUtils.isWifi(this.dotStore.context)) {
         bundle.setOperator(NetworkInfoUtils.getOperator(this.dotStore.context));
      }

      CountingTransport transport = new CountingTransport(maxSize);
      Protocol protocol = (new CompactFormat.Factory()).getProtocol(transport);

      try {
         bundle.write(protocol);
      } catch (ProtocolException e) {
         ;
      }

      LinkedList nodes = this.queue.getNodes();

      try {
         // take events from the newest end until the serialized size exceeds the limit
         while(nodes.size() > 0) {
            // A null event, from code 0 without a StatsEvent payload, adds nothing but is still
            // removed.
            StatsEvent event = this.createEvent((EventQueue.QueueNode)nodes.getLast());
            if (event != null) {
               event.write(protocol);
            }

            if (transport.getBytesWritten() > maxSize) {
               break;
            }

            if (event != null) {
               events.add(event);
            }

            nodes.removeLast();
         }
      } catch (NoSuchElementException e) {
         ;
      } catch (ProtocolException e) {
         ;
      }

      return bundle;
   }

   private StatsEvent createEvent(EventQueue.QueueNode node) {
      StatsEvent event = null;
      // Code 0 nodes carry a prebuilt event. Any other code becomes a counter event holding the
      // node's code and value.
      if (node.code == 0) {
         Object data = node.data;
         if (data instanceof StatsEvent) {
            event = (StatsEvent)data;
         }
      } else {
         event = this.newEvent();
         event.setType(StatsEventType.CHANNEL_STATS_COUNTER.getValue());
         event.setCode(node.code);
         event.setValue(node.value);
      }

      return event;
   }

   public synchronized void setDotDuration(int seconds) {
      if (seconds > 0) {
         // seconds to milliseconds, capped at seven days
         int duration = seconds * 1000;
         if (duration > 604800000) {
            duration = 604800000;
         }

         // The same duration while still enabled keeps the original start time. A new duration or
         // a disabled state restarts the window from now.
         if (this.durationMs != duration || !this.enabled) {
            this.enabled = true;
            this.enableTime = System.currentTimeMillis();
            this.durationMs = duration;
            com.xiaomi.channel.commonutils.logger.ChannelLogger.log("enable dot duration = " + duration + " start = " + this.enableTime);
         }
      }

   }

   synchronized void addEvent(StatsEvent event) {
      this.queue.add(event);
   }

   public synchronized void initialize(XMPushService service) {
      this.dotStore = new DotStore(service);
      this.packageName = "";
      // The listener enables reporting whenever a configuration update carries a dot duration.
      com.xiaomi.push.service.ServiceConfig.getInstance().addListener(new com.xiaomi.push.service.ServiceConfig.Listener() {
         @Override
         public void onConfigChanged(ConfigMessage.Settings settings) {
            if (settings.hasDotDuration()) {
               StatsManager.getInstance().setDotDuration(settings.getDotDuration());
            }

         }
      });
   }

   /**
    * Unlike shouldReport, this does not check expiry, so it can read true after the window has
    * lapsed.
    */
   public boolean isEnabled() {
      return this.enabled;
   }

   boolean shouldReport() {
      this.checkExpired();
      return this.enabled && this.queue.size() > 0;
   }

   synchronized StatsBundle pollBundle() {
      // Returns null when reporting is disabled, expired or the queue is empty.
      return this.shouldReport() ? this.collectStats(!NetworkUtils.isWifi(this.dotStore.context) ? 375 : 750) : null;
   }

   synchronized StatsEvent newEvent() {
      StatsEvent event = new StatsEvent();
      event.setNetworkType(NetworkUtils.getNetworkType(this.dotStore.context));
      event.sourceType = 0;
      event.version = 1;
      // Seconds since the epoch, truncated to int.
      event.setTimestamp((int)(System.currentTimeMillis() / 1000L));
      return event;
   }

   /**
    * The instance is created when Holder is first loaded, which is on the first call to
    * getInstance or getDotStore.
    */
   static class Holder {
      static final StatsManager INSTANCE = new StatsManager();

   }
}

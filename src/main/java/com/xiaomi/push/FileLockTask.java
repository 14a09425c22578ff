/*
 * Runs work synchronously on the caller's thread while holding a process file lock. The lock file
 * defaults to "default_locker" in the app's files directory when none is given. runLocked wraps a
 * plain Runnable in an anonymous subclass whose onLocked runs it. run acquires the lock, runs the
 * optional callback and then onLocked, and releases the lock in a finally block even if the work
 * throws.
 */
package com.xiaomi.push;

import android.content.Context;

import java.io.File;
import java.io.IOException;

public abstract class FileLockTask implements Runnable {
   private Context context;
   private Runnable callback;
   private File lockFile;

   /**
    * A null task still takes and releases the lock.
    */
   public static void runLocked(Context context, File file, final Runnable task) {
      (new FileLockTask(context, file) {
         @Override
         protected void onLocked(Context lockedContext) {
            if (task != null) {
               task.run();
            }

         }
      }).run();
   }

   @Override
   public final void run() {
      ProcessFileLock lock = null;

      // hold the file lock while the task runs, release it on every path
      try {
         if (this.lockFile == null) {
            this.lockFile = new File(this.context.getFilesDir(), "default_locker");
         }

         lock = ProcessFileLock.acquire(this.context, this.lockFile);
         if (this.callback != null) {
            this.callback.run();
         }

         this.onLocked(this.context);
      } catch (IOException e) {
         e.printStackTrace();
      } finally {
         if (lock != null) {
            lock.release();
         }

      }
   }

   private FileLockTask(Context context, File lockFile) {
      this.context = context;
      this.lockFile = lockFile;
   }

   protected abstract void onLocked(Context context);
}

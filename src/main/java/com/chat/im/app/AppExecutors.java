/*
 * Lazily builds one shared set of three executors: a single-thread executor for disk work, a
 * one-thread pool for network work, and one that posts tasks to the main looper's queue.
 */
package com.chat.im.app;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class AppExecutors {

  private final Executor diskIO;

  private final Executor networkIO;

  private final Executor mainThread;

  private static final Object lock = new Object();
  /**
   * Volatile so a thread reading instance outside the lock sees it fully built; the second null
   * check inside the lock keeps two racing threads from each creating a set.
   */
  private static volatile AppExecutors instance;

  private AppExecutors(Executor diskIO, Executor networkIO, Executor mainThread) {
    this.diskIO=diskIO;
    this.networkIO=networkIO;
    this.mainThread=mainThread;
  }

  public static AppExecutors getInstance(){
    if (instance==null){
      synchronized (lock){
        if (instance==null){
          instance = new AppExecutors(Executors.newSingleThreadExecutor(),Executors.newFixedThreadPool(1),new MainThreadExecutor());
        }
      }
    }
    return instance;
  }

  public Executor getNetworkIO(){
    return networkIO;
  }

  public Executor getMainThread(){
    return mainThread;
  }

  public Executor getDiskIO(){
    return diskIO;
  }

  private static class MainThreadExecutor implements Executor {
    private Handler handler = new Handler(Looper.getMainLooper());
    @Override
    public void execute(@NonNull Runnable command) {
      handler.post(command);
    }
  }
}

/*
 * Supplies RxJava transformers that subscribe upstream on a given or IO scheduler and deliver
 * results on the Android main thread, plus two helpers that run a BackgroundTask or ValueCallback
 * on an IO thread. Each helper wraps its single argument in a Flowable, does the work in doOnNext
 * or map on the IO scheduler, switches to the main thread, and subscribes an ApiSubscriber, so
 * exceptions thrown by the work pass through its message mapping before reaching the error
 * callback. Both helpers return the Disposable of that subscription.
 */
package com.solnorio.android.retrofit;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Publisher;

public class RxSchedulers {

    /** The main thread's scheduler, for observeOn. */
    public static Scheduler mainThread() {
        return AndroidSchedulers.mainThread();
    }


    /**
     * subscribeOn decides where upstream subscription and emission start, while observeOn moves
     * downstream delivery to the main thread; apply it with compose on an Observable.
     */
    public static <T> ObservableTransformer<T, T> observableOnScheduler(@NonNull final Scheduler scheduler){
        return new ObservableTransformer<T, T>(){
            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {
                return upstream.subscribeOn(scheduler)
                        .observeOn(AndroidSchedulers.mainThread());
            }
        };
    }

    public static <T> FlowableTransformer<T, T> flowableIoToMain(){
        return new FlowableTransformer<T, T>(){
            @Override
            public Publisher<T> apply(@NonNull Flowable<T> upstream) {
                return upstream.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
            }
        };
    }

    public static <T> ObservableTransformer<T, T> observableIoToMain(){
        return new ObservableTransformer<T, T>(){
            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {
                return upstream.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
            }
        };
    }

    public static <T> FlowableTransformer<T, T> flowableOnScheduler(@NonNull final Scheduler scheduler){
        return new FlowableTransformer<T, T>(){
            @Override
            public Publisher<T> apply(@NonNull Flowable<T> upstream) {
                return upstream.subscribeOn(scheduler)
                        .observeOn(AndroidSchedulers.mainThread());
            }
        };
    }

    /**
     * Subscribes on Schedulers.io(), the same as flowableIoToMain and flowableIoToMainDefault.
     */
    public static <T> FlowableTransformer<T, T> flowableSchedulerToMain(){
        return new FlowableTransformer<T, T>(){
            @Override
            public Publisher<T> apply(@NonNull Flowable<T> upstream) {
                return upstream.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
            }
        };
    }


    // Runs the task off the main thread and reports completion or failure on the main thread
    public static Disposable runTask(final BackgroundTask task){
        return Flowable.just(task)
                .subscribeOn(Schedulers.io())
                .doOnNext(new Consumer<BackgroundTask>() {
                    @Override
                    public void accept(BackgroundTask task) throws Exception {
                        // Runs on the IO thread because it sits upstream of observeOn; an
                        // exception thrown here ends the stream with onError instead of onNext.
                        task.run();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ApiSubscriber<BackgroundTask>(){
                    @Override
                    public void onFailure(Throwable ex) {
                        // Receives the mapped exception. For example, an UnknownHostException
                        // thrown by run arrives here as a new Exception with the fixed network
                        // message.
                        task.onError(ex);
                    }

                    @Override
                    public void onSuccess(BackgroundTask o) {
                        // o is the same task passed in and emitted by Flowable.just, so onComplete
                        // runs on the main thread only after run returned normally.
                        o.onComplete();
                    }
                });
    }

    public static <T> FlowableTransformer<T, T> flowableIoToMainDefault(){
        return new FlowableTransformer<T, T>(){
            @Override
            public Publisher<T> apply(@NonNull Flowable<T> upstream) {
                return upstream.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
            }
        };
    }


    // Computes the value off the main thread and delivers the result on the main thread
    public static <T> Disposable subscribeValue(final ValueCallback<T> callback){
        return Flowable.just(callback)
                .subscribeOn(Schedulers.io())
                .map(new Function<ValueCallback<T>, T>() {
                    @Override
                    public T apply(ValueCallback<T> value) throws Exception {
                        // RxJava 2 forbids null items, so a null return from call makes map fail
                        // with a NullPointerException, which then reaches callback.onError.
                        return value.call();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ApiSubscriber<T>(){
                    @Override
                    public void onSuccess(T t) {
                        callback.onSuccess(t);
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        callback.onError(e);
                    }
                });
    }
}

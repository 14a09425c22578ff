/*
 * Holds a single value and delivers it to registered observers on the Android main thread,
 * reimplementing LiveData's bookkeeping so that a value can be dropped after delivery. Writes go
 * through setValue, which blocks a background caller until the main thread has applied the value,
 * or postValue, which coalesces writes. Both end in setValueInternal, which bumps the version and
 * runs considerDispatch over the observer map. Observers are wrapped as lifecycle-bound,
 * always-active or manager-owned wrappers, and each wrapper tracks the last version it saw. The
 * minimumVersion chosen at construction decides when the stored value is replaced by the NOT_SET
 * marker, and registration or removal calls made off the main thread are re-posted to it.
 */
package com.chat.im.base.utilExt;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.MainThread;
import androidx.arch.core.internal.SafeIterableMap;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.MutableLiveData;

import java.util.Iterator;
import java.util.Map;

public class EventLiveData<T> extends MutableLiveData<T> {
    /**
     * Modes for minimumVersion: 0 shows the value only to observers active when it is set and then
     * drops it; -2 delivers it once, to the observers active at set time or, if there are none, to
     * the next observer that receives it; -1 keeps it like plain LiveData; a positive N drops it
     * on the first delivery after N new registrations since the set.
     */
    public static final int VERSION_ZERO = 0;
    public static final int START_VERSION = -1;
    public static final int ANY_VERSION = -2;
    static final int UNSET_VERSION = START_VERSION;
    /**
     * Guards pendingData between posting threads and the main-thread runnable.
     */
    final Object mDataLock = new Object();
    /**
     * Marker for "no value", distinct from null so that null can be stored and delivered as a real
     * value.
     */
    static final Object NOT_SET = new Object();
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    /**
     * Re-entrancy guard: true while considerDispatch is walking the observers; a nested dispatch
     * only sets dispatchInvalidated so that the outer loop restarts.
     */
    private boolean dispatchingValue;
    private boolean dispatchInvalidated;

    private SafeIterableMap<Observer<? super T>, ObserverWrapper> observers =
            new SafeIterableMap<>();

    /**
     * Number of wrappers whose active flag is true; it drives onActive and onInactive.
     */
    int activeCount = 0;


    /**
     * Volatile so that getValue on a background thread reads the latest stored reference; holds
     * NOT_SET when cleared.
     */
    private volatile Object data;

    /**
     * The chained assignment also starts data at NOT_SET, so getValue returns null before the
     * first set.
     */
    volatile Object pendingData = data = NOT_SET;


    /**
     * Incremented by each setValueInternal; because wrappers' lastVersion also starts at -1,
     * nobody receives anything until the first set makes it 0.
     */
    private int version = START_VERSION;

    private int minimumVersion = UNSET_VERSION;
    /**
     * Reset to minimumVersion on each positive-mode set and lowered by decrementDispatchCount on
     * each new registration.
     */
    private int remainingDispatches = VERSION_ZERO;
    /**
     * When false, lifecycle-bound observers count as active only from STARTED onward.
     */
    private boolean stateLossAllowed = true;

    /**
     * Leaves minimumVersion at -1, so values are kept like in plain LiveData.
     */
    public EventLiveData() {
    }

    static boolean isStateLossAllowed(EventLiveData data) {
        return data.stateLossAllowed;
    }

    private abstract class ObserverWrapper {
        final Observer<? super T> observer;
        boolean active;
        int lastVersion = START_VERSION;

        ObserverWrapper(Observer<? super T> observer) {
            this.observer = observer;
        }

        abstract boolean shouldBeActive();

        boolean isAttachedTo(LifecycleOwner owner) {
            return false;
        }

        void detachFromOwner() {
        }

        /**
         * Updates activeCount, firing onActive only on the step from 0 to 1 and onInactive on the
         * step back to 0; a wrapper that becomes active is offered the current value right away.
         */
        void activeStateChanged(boolean newActive) {
            if (newActive == active) {
                return;
            }
            // immediately set active state, so we'd never dispatch anything to inactive
            // owner
            active = newActive;
            boolean wasInactive = EventLiveData.this.activeCount == 0;
            EventLiveData.this.activeCount += active ? 1 : -1;
            if (wasInactive && active) {
                onActive();
            }
            if (EventLiveData.this.activeCount == 0 && !active) {
                onInactive();
            }
            if (active) {
                considerDispatch(this);
            }
        }
    }

    /**
     * Runs after a set has been dispatched: in mode 0 the value is always dropped, so only
     * observers active during the set see it; in mode -2 it is dropped only if a delivery during
     * the set already consumed the pending flag.
     */
    private void resetDataIfStale() {
        if (minimumVersion == VERSION_ZERO)
            data = NOT_SET;
        else if (minimumVersion == ANY_VERSION && !anyVersionPending)
            data = NOT_SET;

    }

    /**
     * Runs after each delivery. Example with minimumVersion 2: a set gives remainingDispatches 2;
     * a new registration lowers it to 1 and its delivery keeps the value; a second registration
     * lowers it to 0 and its delivery drops it. In mode -2, a delivery inside setValueInternal
     * only consumes the flag, while a later delivery drops the value at once.
     */
    private void clearStaleData() {
        if (minimumVersion > VERSION_ZERO) {
            if (remainingDispatches < 1) {
                data = NOT_SET;
            }
        } else if (minimumVersion == ANY_VERSION) {
            if (anyVersionPending) {
                if (inSetValue) {
                    anyVersionPending = false;
                } else {
                    data = NOT_SET;
                }
            }
        }
    }

    /**
     * Static entry used by the posted runnable; it runs on the main thread.
     */
    static void dispatchValue(EventLiveData data, Object o) {
        data.setValueInternal(o);

    }

    /**
     * Delivers the current value to one wrapper only if the wrapper is active, hasn't seen this
     * version and a value is present. shouldBeActive is checked again because the lifecycle may
     * have moved before its event arrived; a failed check deactivates the wrapper instead of
     * delivering.
     */
    private void considerNotify(ObserverWrapper observer) {
        if (!observer.active) {
            return;
        }

        if (!observer.shouldBeActive()) {
            observer.activeStateChanged(false);
            return;
        }
        if (observer.lastVersion >= version) {
            return;
        }
        // Nothing to deliver once the value has been cleared
        if (data == NOT_SET) {
            return;
        }

        observer.lastVersion = version;
        observer.observer.onChanged((T) data);
        clearStaleData();
    }


    /**
     * Posts a task to the main thread to set the given value.
     * <p>
     * If this method is called multiple times before the main thread executed a posted task, only
     * the last value will be dispatched.
     *
     * @param value The new value
     */
    @Override
    public void postValue(T value) {
        boolean set = false;
        synchronized (mDataLock) {
            // pendingData is NOT_SET only when no runnable is queued, so only the first post of a
            // burst schedules one and later posts just replace the value; posting 1, 2, 3 in quick
            // succession delivers only 3.
            set = pendingData == NOT_SET; // False if some value posted
            pendingData = value;
        }
        if (!set) {
            return;
        }
        postToMain(dispatchRunnable);
    }

    private static void postToMain(Runnable runnable) {
        MAIN_HANDLER.post(runnable);
    }

    /**
     * Swaps the pending value back to NOT_SET under the lock, so the next postValue schedules a
     * fresh run, then applies the value on the main thread.
     */
    private final Runnable dispatchRunnable = new Runnable() {
        @Override
        public void run() {
            Object newValue;
            synchronized (mDataLock) {
                newValue = pendingData;
                pendingData = NOT_SET;
            }
            dispatchValue(EventLiveData.this, newValue);
        }
    };


    /**
     * True only while setValueInternal is dispatching; it lets clearStaleData tell set-time
     * deliveries from later ones.
     */
    private boolean inSetValue = false;

    /**
     * Stores the value and dispatches it to the active observers.
     *
     * @param value value sets
     */
    @MainThread
    private void setValueInternal(T value) {
        version++;
        this.data = value;
        inSetValue = true;
        try {
            // Arms the mode's counter or flag before dispatching, since considerNotify consults
            // them after each delivery.
            if (minimumVersion > VERSION_ZERO) {
                remainingDispatches = minimumVersion;
            } else if (minimumVersion == ANY_VERSION) {
                anyVersionPending = true;
            }
            // null makes considerDispatch walk every observer.
            considerDispatch(null);
        } finally {
            inSetValue = false;
        }
        // Runs after the finally block, so inSetValue is already false.
        resetDataIfStale();
    }

    /**
     * 这个方法里面用到了wait()和notify() 是为了让后台线程等待主线程更新完数据后 继续执行
     *
     * @param <T>
     * @param liveData
     * @param value
     */
    private static <T> void postValueTo(EventLiveData<T> liveData, T value) {
        // A null target is ignored. Off the main thread the caller holds the liveData monitor
        // while posting, and wait() releases it so that the main-thread task can enter.
        if (liveData == null) return;
        if (isMainThread()) {
            liveData.setValueInternal(value);
        } else {
            final boolean[] done = {false};
            // Observers' onChanged runs on the main thread while this monitor is held, so other
            // code locking the same object waits for delivery to finish.
            Runnable run = () -> {
                synchronized (liveData) {
                    try {
                        EventLiveData.dispatchAndNotify(liveData, value);
                    } finally {
                        // done is set while the monitor is still held, so the woken thread, which
                        // can resume only after the monitor is released, sees true; the loop also
                        // absorbs spurious wakeups.
                        done[0] = true;
                    }
                }
            };
            synchronized (liveData) {
                //交给主线程更新数据
                postToMain(run);
                try {
                    //当前线程进入等待状态
                    while (!done[0]) {
                        liveData.wait();
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    Thread.currentThread().interrupt();
                }
            }
        }

    }

    /**
     * Re-enters the monitor the runnable already holds; notifyAll runs even if an observer throws,
     * so the waiting thread is still woken.
     */
    private static void dispatchAndNotify(EventLiveData liveData, Object value) {
        synchronized (liveData) {
            try {
                liveData.setValueInternal(value);
            } finally {
                // 主线程更新完数据之后 通知其他线程继续
                liveData.notifyAll();
            }
        }
    }

    private static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    private static void assertMainThread(String methodName) {
        if (!isMainThread()) {
            throw new IllegalStateException("Cannot invoke " + methodName + " on a background thread");
        }
    }


    /**
     * Sets the value and dispatches it to the active observers. When called from a background
     * thread, the call blocks until the main thread has applied the value.
     *
     * @param value The new value
     */
    @Override
    public void setValue(T value) {
        postValueTo(this, value);
    }

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        // Off the main thread the registration is re-posted, and this call returns before it takes
        // effect.
        if (!isMainThread()) {
            postToMain(() -> EventLiveData.this.observeOnMainThread(owner, observer));
            return;
        }
        //if the owner is destroyed, should we also throw an illegalStateExp are you trying to add a dead owner ?
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            // ignore
            return;
        }
        LifecycleBoundObserver wrapper = new LifecycleBoundObserver(owner, observer);
        // A repeat with the same owner is a no-op; an observer already registered with another
        // owner, with observeForever or with a manager (whose isAttachedTo returns false) is
        // rejected.
        ObserverWrapper existing = observers.putIfAbsent(observer, wrapper);
        if (existing != null && !existing.isAttachedTo(owner)) {
            throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
        }

        if (existing != null) {
            return;
        }
        // Counts this registration toward the positive mode before the new wrapper is offered the
        // value.
        decrementDispatchCount();
        wrapper.activeStateChanged(wrapper.shouldBeActive());
        // Adding to the lifecycle lets onStateChanged follow later state changes.
        owner.getLifecycle().addObserver(wrapper);
    }

    private void observeOnMainThread(LifecycleOwner owner, Observer observer) {
        observe(owner, observer);
    }

    @Override
    public void observeForever(@NonNull Observer<? super T> observer) {
        if (!isMainThread()) {
            postToMain(() -> EventLiveData.this.observeForeverOnMain(observer));
            return;
        }

        AlwaysActiveObserver wrapper = new AlwaysActiveObserver(observer);
        ObserverWrapper existing = observers.putIfAbsent(observer, wrapper);
        // 已经通过生命周期或管理器注册过的 observer 不能再永久注册
        if (existing != null && (existing instanceof EventLiveData.LifecycleBoundObserver || existing instanceof ManagerObserver)) {
            throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
        }

        if (existing != null) {
            return;
        }

        decrementDispatchCount();

        // Always-active wrappers are activated at once and receive any stored value.
        wrapper.activeStateChanged(true);
    }

    private void observeForeverOnMain(Observer<? super T> observer) {
        observeForever(observer);
    }

    /**
     * Removes the given observer. May be called from any thread; the removal itself runs on the
     * main thread.
     *
     * @param observer The Observer to remove.
     */
    @Override
    public void removeObserver(@NonNull final Observer<? super T> observer) {
        if (!isMainThread()) {
            postToMain(() -> EventLiveData.this.removeObserverOnMain(observer));
            return;
        }
        // Unknown observers are ignored; a removed wrapper is detached from its lifecycle or
        // manager and then deactivated, which may trigger onInactive.
        ObserverWrapper removed = observers.remove(observer);
        if (removed == null) {
            return;
        }
        removed.detachFromOwner();
        removed.activeStateChanged(false);

    }


    private void removeObserverOnMain(Observer observer) {
        removeObserver(observer);
    }

    @Override
    public void removeObservers(@NonNull final LifecycleOwner owner) {
        if (!isMainThread()) {
            postToMain(() -> EventLiveData.this.removeObserversOnMain(owner));
            return;
        }
        // removeObserver changes the map during this loop, which SafeIterableMap's iterator
        // tolerates.
        for (Map.Entry<Observer<? super T>, ObserverWrapper> entry : observers) {
            if (entry.getValue().isAttachedTo(owner)) {
                removeObserver(entry.getKey());
            }
        }
    }

    private void removeObserversOnMain(LifecycleOwner owner) {
        removeObservers(owner);
    }

    /**
     * Only resets data; version and each wrapper's lastVersion stay as they are, so observers get
     * nothing until the next set.
     */
    private void clearDataOnMain() {
        data = NOT_SET;
    }

    /**
     * Returns the current value.
     * Note that calling this method on a background thread does not guarantee that the latest
     * value set will be received.
     *
     * @return the current value
     */
    @Nullable
    @Override
    public T getValue() {
        // NOT_SET is reported as null, so a cleared value and a stored null look the same to
        // callers.
        Object data = this.data;
        if (data != NOT_SET) {
            return (T) data;
        }
        return null;
    }

    int getVersion() {
        return version;
    }

    /**
     * Called when the number of active observers change to 1 from 0.
     */
    @Override
    protected void onActive() {

    }

    /**
     * Called when the number of active observers change from 1 to 0.
     * <p>
     * This does not mean that there are no observers left; you can check if there are observers
     * via {@link #hasObservers()}.
     */
    @Override
    protected void onInactive() {

    }

    /**
     * Returns true if this LiveData has  observers.
     *
     * @return true if this LiveData has  observers
     */
    @Override
    public boolean hasObservers() {
        return observers.size() > 0;
    }

    /**
     * Returns true if this LiveData has active observers.
     *
     * @return true if this LiveData has active observers
     */
    @Override
    public boolean hasActiveObservers() {
        return activeCount > 0;
    }

    /**
     * Its active state follows the owner's lifecycle, and it removes itself once the owner is
     * destroyed.
     */
    class LifecycleBoundObserver extends ObserverWrapper implements LifecycleEventObserver {
        @NonNull
        final LifecycleOwner owner;

        LifecycleBoundObserver(@NonNull LifecycleOwner owner, Observer<? super T> observer) {
            super(observer);
            this.owner = owner;
        }

        @Override
        boolean shouldBeActive() {
            // With state loss allowed, owners in CREATED or INITIALIZED also count as active.
            if (isStateLossAllowed(EventLiveData.this)) {
                return owner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED;
            } else {
                //不允许失去状态时，只有在onStart之后才可用
                return owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
            }
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            // On DESTROYED the whole registration is removed instead of just being deactivated.
            if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                EventLiveData.this.removeObserver(observer);
                return;
            }
            activeStateChanged(shouldBeActive());
        }

        @Override
        boolean isAttachedTo(LifecycleOwner owner) {
            return this.owner == owner;
        }

        @Override
        void detachFromOwner() {
            owner.getLifecycle().removeObserver(this);
        }
    }


    private class AlwaysActiveObserver extends ObserverWrapper {

        AlwaysActiveObserver(Observer<? super T> observer) {
            super(observer);
        }

        @Override
        boolean shouldBeActive() {
            return true;
        }
    }

    /**
     * Takes one of the mode values -1, 0 or -2, or a positive count.
     */
    public EventLiveData(int minimumVersion) {
        this.minimumVersion = minimumVersion;
    }

    public EventLiveData(int minimumVersion, boolean stateLossAllowed) {
        this.minimumVersion = minimumVersion;
        this.stateLossAllowed = stateLossAllowed;
    }


    /**
     * Always active; removing it from this EventLiveData also calls the manager's removeObserver.
     */
    public class ManagerObserver extends ObserverWrapper {
        private ObserverManager manager;

        ManagerObserver(ObserverManager manager, Observer<? super T> observer) {
            super(observer);
            this.manager = manager;
        }

        /**
         * Goes through removeObserver, so the removal runs later when called off the main thread.
         */
        public void removeSelf() {
            EventLiveData.this.removeObserver(observer);
        }

        @Override
        void detachFromOwner() {
            manager.removeObserver(this);
        }

        @Override
        boolean shouldBeActive() {
            return true;
        }
    }


    /**
     * Called once per new registration even when no value is stored, so the count can go below
     * zero until the next set resets it.
     */
    private void decrementDispatchCount() {
        if (minimumVersion > VERSION_ZERO) {
            remainingDispatches--;
        }
    }

    /**
     * Set by each set in mode -2 and cleared by the first delivery made during that set.
     */
    private boolean anyVersionPending = false;

    /**
     * A wrapper argument offers the value to that wrapper alone; null walks all observers,
     * including ones added mid-walk. A nested call from an observer sets dispatchInvalidated,
     * which breaks the walk so that the loop restarts from the first observer with the newer
     * version.
     */
    private void considerDispatch(@Nullable ObserverWrapper endObserver) {
        if (dispatchingValue) {
            dispatchInvalidated = true;
            return;
        }

        dispatchingValue = true;
        do {
            dispatchInvalidated = false;
            if (endObserver == null) {
                for (Iterator<Map.Entry<Observer<? super T>, ObserverWrapper>> iterator =
                        observers.iteratorWithAdditions(); iterator.hasNext(); ) {
                    considerNotify(iterator.next().getValue());
                    if (dispatchInvalidated)
                        break;
                }
            } else {
                considerNotify(endObserver);
                endObserver = null;
            }
        } while (dispatchInvalidated);
        dispatchingValue = false;
    }


    public void observeWithManager(@NonNull ObserverManager manager, @NonNull Observer<? super T> observer) {
        if (!isMainThread()) {
            postToMain(() -> EventLiveData.this.observeWithManagerOnMain(manager, observer));
            return;
        }
        ManagerObserver wrapper = new ManagerObserver(manager, observer);
        ObserverWrapper existing = observers.putIfAbsent(observer, wrapper);
        // A repeat registration is allowed only when the existing wrapper belongs to this same
        // manager.
        if (existing != null && !(existing instanceof ManagerObserver && manager.contains((ManagerObserver) existing))) {
            throw new IllegalArgumentException("Cannot add the same observer with different manager");
        }

        if (existing != null) {
            return;
        }

        decrementDispatchCount();

        // Activation and delivery happen before the wrapper is handed to the manager.
        wrapper.activeStateChanged(true);
        manager.addObserver(wrapper);
    }

    /**
     * 在主线程清除当前缓存的值
     */
    public void clear() {

        // Posted even from the main thread, so the value is dropped only when the task runs; a
        // setValue made on the main thread right after clear() is applied first and then dropped.
        postToMain(() -> clearDataOnMain());

    }

    private void observeWithManagerOnMain(ObserverManager manager, Observer observer) {
        observeWithManager(manager, observer);
    }
}

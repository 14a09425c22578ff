package com.chat.im.base.utilExt;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds the observers that EventLiveData.observeWithManager attached to it, so that they can be
 * told apart and detached together with their owner.
 */
@SuppressWarnings("rawtypes")
public class ObserverManager {
    private final Set<EventLiveData.ManagerObserver> observers = new LinkedHashSet<>();

    public boolean contains(EventLiveData.ManagerObserver observer) {
        return observers.contains(observer);
    }

    public void addObserver(EventLiveData.ManagerObserver observer) {
        observers.add(observer);
    }

    public void removeObserver(EventLiveData.ManagerObserver observer) {
        observers.remove(observer);
    }
}

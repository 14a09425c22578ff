package notification;

import androidx.lifecycle.MutableLiveData;

import com.norsano.im.kit.common.AppScopeViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The rows above the conversation list, for the whole app: at most one connection tip (first) and
 * the online desktop or web sessions. statusLiveData fires on each change.
 */
public class NetStatus extends AppScopeViewModel {
    private final List<Object> items = new ArrayList<>();
    private final MutableLiveData<Object> statusLiveData = new MutableLiveData<>();

    public MutableLiveData<Object> getStatusLiveData() {
        return statusLiveData;
    }

    public synchronized List<Object> getStatus() {
        return new ArrayList<>(items);
    }

    /** Adds a row; a tip takes the place of the tip shown. */
    public void addItem(Object item) {
        synchronized (this) {
            if (item instanceof SystemTip) {
                removeTip();
                if (!((SystemTip) item).getText().isEmpty()) {
                    items.add(0, item);
                }
            } else {
                items.add(item);
            }
        }
        statusLiveData.postValue(item);
    }

    /** Puts the row first; a tip without text only takes the shown tip away. */
    public void insertItem(Object item) {
        synchronized (this) {
            if (item instanceof SystemTip) {
                removeTip();
                if (((SystemTip) item).getText().isEmpty()) {
                    item = null;
                }
            }
            if (item != null) {
                items.add(0, item);
            }
        }
        statusLiveData.postValue(item);
    }

    public void removeItemsOfType(Class<?> type) {
        synchronized (this) {
            items.removeIf(type::isInstance);
        }
        statusLiveData.postValue(type);
    }

    private void removeTip() {
        for (Iterator<Object> it = items.iterator(); it.hasNext(); ) {
            if (it.next() instanceof SystemTip) {
                it.remove();
            }
        }
    }
}

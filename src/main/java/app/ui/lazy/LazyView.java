package app.ui.lazy;

import android.view.ViewStub;

import androidx.annotation.NonNull;

/**
 * Wraps a ViewStub so the layout is inflated only on the first getInflatedView call. isInflated
 * stays false until then.
 */
public class LazyView<T> {
	private ViewStub viewStub;
	private T inflatedView;
	
	public LazyView(@NonNull ViewStub viewStub) {
		this.viewStub = viewStub;
	}
	
	/**
	 * Get (and inflate if necessary) the lazily loaded view.
	 * <p>
	 * After inflation, the reference of the initiating {@code viewStub} will
	 * be assigned with null and make it eligible for garbage collection as
	 * soon as possible.
	 * 
	 * @return The lazily loaded view.
	 */
	@SuppressWarnings("unchecked")
	public T getInflatedView() {
		if (inflatedView == null) {
			// T is erased, so a wrong T fails with ClassCastException where the caller uses the
			// result.
			inflatedView = (T) viewStub.inflate();
			viewStub = null;
		}
		return inflatedView;
	}
	
	/**
	 * @return Whether the view is inflated.
	 */
	public boolean isInflated() {
		return inflatedView != null;
	}
}

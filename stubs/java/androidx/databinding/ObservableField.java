// Stand-in for the data-binding runtime's ObservableField (androidx.databinding:databinding-runtime,
// not served by Maven Central).
package androidx.databinding;

import java.io.Serializable;

/** One observable value: set() with a different value notifies the callbacks. */
public class ObservableField<T> extends BaseObservable implements Serializable {
    private T mValue;

    public ObservableField() {
    }

    public ObservableField(T value) {
        mValue = value;
    }

    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}

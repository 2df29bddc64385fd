// Stand-in for the data-binding runtime's ObservableBoolean (androidx.databinding:databinding-runtime,
// not served by Maven Central).
package androidx.databinding;

import java.io.Serializable;

/** An observable boolean: set() with a different value notifies the callbacks. */
public class ObservableBoolean extends BaseObservable implements Serializable {
    private boolean mValue;

    public ObservableBoolean() {
    }

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    public boolean get() {
        return mValue;
    }

    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}

// Stand-in for the data-binding runtime's ObservableInt (androidx.databinding:databinding-runtime,
// not served by Maven Central).
package androidx.databinding;

import java.io.Serializable;

/** An observable int: set() with a different value notifies the callbacks. */
public class ObservableInt extends BaseObservable implements Serializable {
    private int mValue;

    public ObservableInt(int value) {
        mValue = value;
    }

    public int get() {
        return mValue;
    }

    public void set(int value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}

// Stand-in for androidx.viewbinding:viewbinding (ViewBinding), which Maven Central does not serve.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding that holds the views of one layout; getRoot is its outermost view. */
public interface ViewBinding {
    @NonNull
    View getRoot();
}

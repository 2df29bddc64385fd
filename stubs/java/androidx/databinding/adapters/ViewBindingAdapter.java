// Stand-in for the data-binding runtime's ViewBindingAdapter (androidx.databinding:databinding-adapters,
// not served by Maven Central): only the adapter the generated bindings call.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

/** Binding adapters for View attributes. */
public class ViewBindingAdapter {
    /** android:background */
    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}

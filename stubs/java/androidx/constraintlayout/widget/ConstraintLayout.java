// Stand-in for androidx.constraintlayout:constraintlayout (ConstraintLayout), which Maven Central
// does not serve. Layout constraints are not evaluated: every child sits at the top-left corner,
// where ConstraintLayout puts a child without constraints, so layouts nest their rows in one child.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ConstraintLayout extends FrameLayout {
    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

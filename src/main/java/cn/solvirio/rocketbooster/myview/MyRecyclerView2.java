/*
 * LinearLayout subclass whose every constructor calls init. init has an empty body, so the view
 * acts as a plain LinearLayout.
 */
package cn.solvirio.rocketbooster.myview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class MyRecyclerView2 extends LinearLayout {
    public MyRecyclerView2(Context context) {
        super(context);
        init(context);
    }

    public MyRecyclerView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MyRecyclerView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public MyRecyclerView2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context) {
    }

}

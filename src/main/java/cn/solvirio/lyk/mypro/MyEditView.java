/*
 * Subclasses the rocketbooster scan input without adding behaviour; each of the four constructors
 * passes its arguments unchanged to the matching super constructor.
 */
package cn.solvirio.lyk.mypro;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Scan input: the one of cn.solvirio.rocketbooster.myview, under the name these modules use.
 */
public class MyEditView extends cn.solvirio.rocketbooster.myview.MyEditView {
    public MyEditView(Context context) {
        super(context);
    }

    /**
     * Android calls this two-argument form when it inflates the view from XML.
     */
    public MyEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyEditView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MyEditView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}

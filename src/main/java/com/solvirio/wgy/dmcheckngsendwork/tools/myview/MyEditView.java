package com.solvirio.wgy.dmcheckngsendwork.tools.myview;

import android.content.Context;
import android.util.AttributeSet;

/**
 * This module's scan input: the one of com.solvirio.wgy.tools.myview, under the name its screens use.
 */
public class MyEditView extends com.solvirio.wgy.tools.myview.MyEditView {
    public MyEditView(Context context) {
        super(context);
    }

    public MyEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyEditView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

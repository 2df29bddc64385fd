package cn.solvirio.lyk.queryinfo;

import android.content.Context;
import android.util.AttributeSet;

/**
 * This module's scan input: the one of cn.solvirio.lyk.mypro, under the name its screens use.
 */
public class MyEditView extends cn.solvirio.lyk.mypro.MyEditView {
    public MyEditView(Context context) {
        super(context);
    }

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

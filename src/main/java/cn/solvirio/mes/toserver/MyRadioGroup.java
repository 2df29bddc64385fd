/*
 * A RadioGroup whose buttons may sit inside LinearLayout rows; the base RadioGroup only tracks
 * RadioButtons that are its direct children. When a row is added, each RadioButton directly inside
 * it gets a touch listener. That listener checks the button, unchecks every other button in the
 * group (direct or one row deep) and reports the id to the listener given to
 * setOnCheckedChangeListener. That listener is kept only in this class, so it is called from the
 * touch path and not by the base group's own checking.
 */
package cn.solvirio.mes.toserver;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

public class MyRadioGroup extends RadioGroup {
    /**
     * Because it is not passed to super, the base class's listener stays unset, and check() calls
     * made on this group in code never reach it. Only touches do.
     */
    private OnCheckedChangeListener mOnCheckedChangeListener;

    public MyRadioGroup(Context context) {
        super(context);
    }

    public MyRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        mOnCheckedChangeListener = listener;
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // Rows are scanned only when they are added, so buttons inserted into a row afterwards get
        // no touch listener.
        if (child instanceof LinearLayout) {
            LinearLayout linearLayout = (LinearLayout) child;
            int childCount = linearLayout.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View view = linearLayout.getChildAt(i);
                if (!(view instanceof RadioButton)) {
                    continue;
                }
                RadioButton rb = (RadioButton) view;

                // 设置触摸监听器
                rb.setOnTouchListener((v, event) -> {
                    // 在这里处理触摸事件
                    rb.setChecked(true);
                    // Unchecks the rest by hand, since the base group does not link buttons nested
                    // in rows.
                    checkRadioButton(rb);
                    // The handler runs for every touch event the button gets (down, any moves,
                    // up), so the listener can fire several times for one tap. Returning true
                    // consumes each event, so the button's own click handling never runs.
                    if (mOnCheckedChangeListener != null) {
                        mOnCheckedChangeListener.onCheckedChanged(MyRadioGroup.this, rb.getId());
                    }
                    // 返回 true 表示已处理触摸事件，不再传递
                    return true;
                });

            }
        }
        // Rows are still added to the group normally once their buttons are hooked.
        super.addView(child, index, params);
    }

    /**
     * Looks one level deep. Direct RadioButtons and RadioButtons inside LinearLayout rows are
     * unchecked, except the given one; deeper buttons are left alone.
     */
    private void checkRadioButton(RadioButton radioButton) {
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View view = getChildAt(i);
            if (view instanceof RadioButton && view != radioButton) {
                ((RadioButton) view).setChecked(false);
            } else if (view instanceof LinearLayout) {
                LinearLayout layout = (LinearLayout) view;
                int childCount = layout.getChildCount();
                for (int j = 0; j < childCount; j++) {
                    View child = layout.getChildAt(j);
                    if (child instanceof RadioButton) {
                        RadioButton v = (RadioButton) child;
                        if (v != radioButton) {
                            v.setChecked(false);

                        }
                    }
                }
            }
        }
    }

    // 清除所有子项的选中状态
    public void clearAllButtonChecked() {
        // Assumes every child is a LinearLayout and every row child is a RadioButton; any other
        // view makes a cast throw ClassCastException. Unlike the touch path, no listener is told.
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            LinearLayout child = (LinearLayout) getChildAt(i);
            for (int j = 0; j < child.getChildCount(); j++) {
                RadioButton view = (RadioButton) child.getChildAt(j);
                view.setChecked(false);
            }
        }
    }
}

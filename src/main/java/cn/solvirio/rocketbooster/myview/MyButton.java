/*
 * Button styled with white text on the radius_color_8dp_mian_color_ff background. Setting a click
 * listener also disables the button and swaps in the radius_color_8dp_eee background. A task
 * posted with HandlerUtil.post(false, ...) sleeps 1500 ms. It then posts, with true, a second task
 * that re-enables the button and restores the normal background.
 */
package cn.solvirio.rocketbooster.myview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import androidx.annotation.Nullable;

import cn.solvirio.rocketbooster.R;

import mes.mylibrary.tools.HandlerUtil;

/**
 * 自定义一个Button，设置点击监听后会短暂禁用
 */
public class MyButton extends Button {
    public MyButton(Context context) {
        super(context);
        isShow(context);
    }

    public MyButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        isShow(context);
    }

    public MyButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isShow(context);
    }

    public MyButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isShow(context);
    }

    /**
     * Every constructor calls this, so the style is the same whether the button is built in code
     * or inflated from XML.
     */
    private void isShow(Context context) {
        setBackgroundResource(R.drawable.radius_color_8dp_mian_color_ff);
        setTextColor(Color.WHITE);
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener l) {
        super.setOnClickListener(l);
        // The lockout starts when the listener is set, not when the button is clicked. Passing
        // null still disables the button for the same period.
        setEnabled(false);
        setBackgroundResource(R.drawable.radius_color_8dp_eee);
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try {
                    // The 1500 ms wait runs inside the first posted task, so it blocks whichever
                    // thread HandlerUtil runs that task on. An interrupt ends the wait early and
                    // the button is re-enabled at once.
                    Thread.sleep(1500);
                } catch (Exception ignored) {
                }
                HandlerUtil.post(true, new Runnable() {
                    @Override
                    public void run() {
                        setEnabled(true);
                        setBackgroundResource(R.drawable.radius_color_8dp_mian_color_ff);
                    }
                });
            }
        });
    }
}

/*
 * Lets a vertical scroll container take over a gesture only once it moves more vertically than
 * horizontally, leaving taps and horizontal drags to its children. Each intercept call records the
 * touch position, so every move is compared with the previous event seen here.
 */
package cn.solvirio.mes.jm.d.specialtiremodifyspecification.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

public class FScrollView extends ScrollView {
    private float mLastXIntercept = 0;
    private float mLastYIntercept = 0;

    public FScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        boolean intercepted = false;
        float x = ev.getX();
        float y = ev.getY();
        switch ((ev.getAction() & MotionEvent.ACTION_MASK)) {
            case MotionEvent.ACTION_DOWN:
                // The base ScrollView sees the down event and can set up its own scroll state,
                // while returning false keeps the children receiving the gesture.
                super.onInterceptTouchEvent(ev);
                intercepted = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float deltaX = x - mLastXIntercept;
                float deltaY = y - mLastYIntercept;
                // The comparison is strict. Going from (100,200) to (103,212) gives dx 3 and dy
                // 12, so the gesture is taken; equal deltas stay with the child.
                intercepted = Math.abs(deltaX) < Math.abs(deltaY);//处理拦截事件
                break;
            case MotionEvent.ACTION_UP:
                intercepted = false;
                break;
            default:
                break;
        }
        mLastXIntercept = x;
        mLastYIntercept = y;
        return intercepted;
    }

}

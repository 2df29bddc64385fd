/*
 * Scan-input field: an EditText that restyles itself when built and clears its text on each click.
 * Once a listener is attached, it passes text that contains a space to that listener as an
 * upper-cased, trimmed code. FastCilckUtil rejects such input when it arrives within five seconds
 * of the previous one. Its timestamp and mJudge are static, so all instances share them.
 */
package cn.solvirio.curing;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.EditText;
import android.widget.Toast;

public class MyEditView extends EditText {
    protected static int mJudge;
    private static final int MIN_CLICK_DELAY_TIME = 1000;
    private static long lastClickTime;

    public MyEditView(Context context) {
        super(context);
        init();
    }

    public MyEditView(Context context, AttributeSet attrs) {
        super(context, attrs);

        init();
    }

    public MyEditView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        init();
    }

    public MyEditView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        init();
    }

    private void init() {
        // Each click empties the field before new input is typed or scanned.
        setOnClickListener(v -> setText(""));

        setBackgroundResource(cn.solvirio.rocketbooster.R.drawable.radius_color_8dp_mian_color_ff);
        setPadding(0, 0, 0, 0);
        setTextColor(getResources().getColor(cn.solvirio.rocketbooster.R.color.white));
        setHintTextColor(getResources().getColor(cn.solvirio.rocketbooster.R.color.white));
        Log.d("TAG", "chus\\\\\\\\\\\u521d\u59cb\u5316");
    }

    /**
     * Each call adds another TextWatcher, so after two calls a single change reaches both
     * listeners.
     */
    public void setEditViewListener(Fun listener) {
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String str = s.toString();

                // Empty text, such as after the click handler clears the field, is ignored without
                // touching the throttle.
                if (str.length() == 0) {
                    return;
                }

                // This runs only for text containing a space, so partial input does not restart
                // the 5-second window.
                if (str.indexOf(" ") != -1 && !FastCilckUtil.isFastClick()) {
                    Toast.makeText(getContext(), "请稍后再扫描", Toast.LENGTH_SHORT).show();
                    return;
                }

                if (str.indexOf(" ") != -1) {
                    mJudge = 1;

                    // Upper-casing and then trimming turns "ab12 " into "AB12", while a space
                    // inside the text, as in "ab 12", is kept.
                    String barcode = str.toUpperCase().trim();

                    listener.fun(barcode);
                }
            }
        });
    }

    public interface Fun {
        void fun(String str);
    }

    public static void setText(MyEditView editView, String str) {
        editView.setText(str);
    }

    public static class FastCilckUtil {
        private static final int MIN_CLICK_DELAY_TIME = 5000;

        /**
         * 函数说明： 判断距上次操作是否已超过5秒，并记录本次操作时间
         */
        public static Boolean isFastClick() {
            // Returns true when at least 5000 ms have passed since the previous call, and records
            // the current time on every call, accepted or not. Because lastClickTime starts at 0,
            // the first call returns true. Calls at 10000, 13000, 17000 and 22000 ms give true,
            // false, false, true, since each rejected call also moves the window.
            Boolean flag = false;
            long currentTime = System.currentTimeMillis();
            if (currentTime - lastClickTime >= MIN_CLICK_DELAY_TIME) {
                flag = true;
            }
            lastClickTime = currentTime;
            return flag;
        }
    }
}

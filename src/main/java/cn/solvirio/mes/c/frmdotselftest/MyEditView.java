/*
 * Gives an EditText a fixed look, tap-to-clear behaviour and a listener that reports a finished
 * scan. setEditViewListener watches the text; once it holds a space it asks FastCilckUtil whether
 * five seconds have passed since the last finished scan, then uppercases, trims and forwards the
 * text. FastCilckUtil's timestamp and mJudge are static, so every instance shares one throttle.
 */
package cn.solvirio.mes.c.frmdotselftest;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.EditText;
import android.widget.Toast;

public class MyEditView extends EditText {
    private static final int MIN_CLICK_DELAY_TIME = 1000;

    public MyEditView(Context context) {
        super(context);
        init();
    }

    public MyEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MyEditView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public MyEditView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }


    private void init() {
        setOnClickListener(v -> {
            // Any tap on the field wipes its text, so a tap before a scan discards partial input.
            setText("");
        });
        setBackgroundResource(cn.solvirio.rocketbooster.R.drawable.radius_color_8dp_mian_color_ff);
        setPadding(0, 0, 0, 0);
        setTextColor(getResources().getColor(cn.solvirio.rocketbooster.R.color.white));
        setHintTextColor(getResources().getColor(cn.solvirio.rocketbooster.R.color.white));
        Log.d("TAG", "chus\\\\\\\\\\初始化");

    }

    public interface Fun {
        public void fun(String s);
    }

    protected static int mJudge = 0;

    /**
     * Each call adds another watcher instead of replacing one, so calling it twice makes every
     * finished scan reach both callbacks.
     */
    public void setEditViewListener(MyEditView.Fun fun) {
        this.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String ss = s.toString();
                // Skipping empty text means clearing the field never reaches the callback.
                if (ss.length() == 0) return;
                // Only a finished scan (text holding a space) calls isFastClick, which resets the
                // timer even when it refuses. Scans at 0 s, 3 s and 6 s: the 3 s one is refused,
                // and so is the 6 s one, since only 3 s passed.
                if (ss.indexOf(" ") != -1 && !MyEditView.FastCilckUtil.isFastClick()) {
                    Toast.makeText(getContext(), "请稍后再扫描", Toast.LENGTH_SHORT).show();
                    return;
                }
                // 扫描枪输入以空白结尾时才视为一次完整扫描
                int index = ss.indexOf(" ");
                if (index != -1) {
                    mJudge = 1;
                    // E.g. " ab1234x " becomes "AB1234X"; trim removes only the ends, so an inner
                    // space stays. The field's text is not cleared here.
                    ss = ss.toUpperCase().trim();
                    fun.fun(ss);
                }
            }
        });
    }

    public static class FastCilckUtil {
        private static final int MIN_CLICK_DELAY_TIME = 5000;
        private static long lastClickTime;

        /**
         * The first call always returns true because lastClickTime starts at 0; after that a call
         * returns true only when at least 5000 ms have passed, so a gap of 4999 ms gives false.
         */
        public static Boolean isFastClick() {
            Boolean flag = false;
            long curClickTime = System.currentTimeMillis();
            if ((curClickTime - lastClickTime) >= MIN_CLICK_DELAY_TIME) {
                flag = true;
            }
            lastClickTime = curClickTime;
            return flag;
        }
    }

    public static void setText(MyEditView edit, String s) {
        edit.setText(s);
    }
}

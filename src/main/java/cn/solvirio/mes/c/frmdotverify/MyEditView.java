/*
 * EditText that styles itself on creation, clears itself when tapped, and reports scanner input
 * through the Fun callback. setEditViewListener attaches a TextWatcher that waits for a space in
 * the text, rate-limits those completed entries through FastCilckUtil, and passes the upper-cased,
 * trimmed text on. The timing state lives in static fields, so every instance in the process
 * shares one timer.
 */
package cn.solvirio.mes.c.frmdotverify;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.EditText;
import android.widget.Toast;

public class MyEditView extends EditText {
    /**
     * Static and shared with FastCilckUtil. It starts at 0, so the first completed scan always
     * passes, since the current time in milliseconds is far above 5000.
     */
    private static long lastClickTime = 0;
    private static final int MIN_CLICK_DELAY_TIME = 1000;
    /**
     * Set to 1 whenever text is delivered to the callback; nothing in this class resets it.
     */
    protected static int mJudge = 0;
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

    private void init(){
        // A tap wipes the current text, and the watcher from setEditViewListener ignores the
        // resulting empty text.
        setOnClickListener(view -> MyEditView.setText(MyEditView.this,""));
        setBackgroundResource(cn.solvirio.rocketbooster.R.drawable.radius_color_8dp_mian_color_ff);
        setPadding(0,0,0,0);
        setTextColor(getResources().getColor(cn.solvirio.rocketbooster.R.color.white));
        setHintTextColor(getResources().getColor(cn.solvirio.rocketbooster.R.color.white));
        Log.d("TAG", "chus\\\\\\\\\\初始化");
    }

    /**
     * Each call adds another watcher, so calling it twice makes one scan reach the callbacks
     * twice.
     */
    public void setEditViewListener(Fun fun){
        this.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String bodyText = editable.toString();
                if(bodyText.length() == 0){
                    return;
                }
                // Only a finished scan (text holding a space) is rate-checked, so the characters
                // before it do not move the timer. isFastClick returns true once at least 5 s have
                // passed. Rejected scans also move the timer. For example, a scan at 0 ms is
                // accepted and one at 3000 ms is rejected, so the next accepted scan must come at
                // 8000 ms or later.
                if(bodyText.indexOf(" ") != -1 && !FastCilckUtil.isFastClick()){
                    Toast.makeText(getContext(), "请稍后再扫描", Toast.LENGTH_SHORT).show();
                    return;
                }
                int index = bodyText.indexOf(" ");
                if (index != -1) {
                    mJudge = 1;
                    // trim removes only outer spaces: "ab12 " becomes "AB12", while "ab 12" keeps
                    // its inner space as "AB 12". The field is not cleared here, so the callback
                    // must clear it, or later characters re-trigger with the old space still
                    // present.
                    bodyText = bodyText.toUpperCase().trim();
                    fun.fun(bodyText);
                }
            }
        });
    }

    public interface Fun{
        void fun(String body);
    }

    public static class FastCilckUtil {
        private static final int MIN_CLICK_DELAY_TIME = 5000;

        /**
         *
         * @return 距上次调用是否已超过5s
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

    public static void setText(MyEditView myEditView,String text){
        myEditView.setText(text);
    }


}

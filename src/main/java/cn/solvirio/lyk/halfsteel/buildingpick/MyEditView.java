package cn.solvirio.lyk.halfsteel.buildingpick;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * 扫描输入框：点击清空；输入以空格结尾时视为一次完整扫描，转大写去空格后回调
 */
public class MyEditView extends EditText {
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
        setOnClickListener(view -> setText(""));
        setBackgroundResource(R.drawable.radius_color_8dp_mian_color_ff);
        setPadding(0, 0, 0, 0);
        setTextColor(getResources().getColor(R.color.white));
        setHintTextColor(getResources().getColor(R.color.white));
    }

    public void setEditViewListener(Fun fun) {
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String string = s.toString();
                if (string.length() < 1) {
                    return;
                }
                //扫描枪输入以空格结尾
                if (string.charAt(string.length() - 1) == ' ') {
                    fun.fun(string.toUpperCase().trim());
                }
            }
        });
    }

    public static void setText(MyEditView view, String text) {
        view.setText(text);
    }

    public interface Fun {
        void fun(String code);
    }
}

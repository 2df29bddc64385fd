/*
 * EditText with white text on a rounded background that clears itself when tapped and can report
 * entries that end in a space. setEditViewListener adds a watcher: whenever the text ends in a
 * space, the watcher passes the upper-cased, trimmed text to the given Fun.
 */
package cn.solvirio.rocketbooster.myview;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

import cn.solvirio.rocketbooster.R;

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
        // Any click on the field wipes its current text, including text the user is still typing.
        setOnClickListener(view -> setText(""));
        setBackgroundResource(R.drawable.radius_color_8dp_mian_color_ff);
        setPadding(0,0,0,0);
        setTextColor(getResources().getColor(R.color.white));
        setHintTextColor(getResources().getColor(R.color.white));
    }

    public void setEditViewListener(Fun fun) {
        // Each call adds another watcher, so calling this twice delivers every entry to both
        // functions.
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
                // Empty text, for example after a tap has cleared the field, is skipped, so chars
                // below always has a last element.
                if (string.length() < 1) {
                    return;
                }
                char[] chars = string.toCharArray();
                // Only a trailing space triggers the callback: typing "ab12 " sends "AB12", and a
                // lone " " sends an empty string. Typing more after the space sends nothing until
                // the text ends in a space again.
                if (chars[chars.length - 1] == ' ') {
                    String upperCase = string.toUpperCase().trim();
                    fun.fun(upperCase);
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

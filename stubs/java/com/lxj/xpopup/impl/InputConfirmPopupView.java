package com.lxj.xpopup.impl;

import android.content.Context;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.lxj.xpopup.interfaces.OnInputConfirmListener;

/**
 * Stand-in for XPopup's InputConfirmPopupView (com.lxj.xpopup, not served by Maven Central):
 * a confirm popup with a text field (the given content is its hint); the confirm button hands
 * the typed text to the listener.
 */
public class InputConfirmPopupView extends ConfirmPopupView {
    private final OnInputConfirmListener inputConfirmListener;
    private EditText editText;

    public InputConfirmPopupView(Context context, CharSequence title, CharSequence content,
                                 OnInputConfirmListener inputConfirmListener) {
        super(context, title, content, null, null, null, null, false);
        this.inputConfirmListener = inputConfirmListener;
    }

    @Override
    void addMessage(LinearLayout box) {
        editText = new EditText(getContext());
        editText.setSingleLine(true);
        editText.setHint(content);
        box.addView(editText);
        editText.requestFocus();
    }

    @Override
    void confirmClicked() {
        if (inputConfirmListener != null) {
            inputConfirmListener.onConfirm(editText.getText().toString());
        }
    }
}

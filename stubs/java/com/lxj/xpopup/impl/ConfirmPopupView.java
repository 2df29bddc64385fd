package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

/**
 * Stand-in for XPopup's ConfirmPopupView (com.lxj.xpopup, not served by Maven Central):
 * a centred box with a title, a message and cancel / confirm buttons ("取消" / "确定" unless
 * other texts are given). A button click closes the popup, then calls its listener.
 */
public class ConfirmPopupView extends BasePopupView {
    final CharSequence title;
    final CharSequence content;
    final CharSequence cancelText;
    final CharSequence confirmText;
    final OnConfirmListener confirmListener;
    final OnCancelListener cancelListener;
    final boolean hideCancel;

    public ConfirmPopupView(Context context, CharSequence title, CharSequence content,
                            CharSequence cancelText, CharSequence confirmText,
                            OnConfirmListener confirmListener, OnCancelListener cancelListener,
                            boolean hideCancel) {
        super(context);
        this.title = title;
        this.content = content;
        this.cancelText = TextUtils.isEmpty(cancelText) ? "取消" : cancelText;
        this.confirmText = TextUtils.isEmpty(confirmText) ? "确定" : confirmText;
        this.confirmListener = confirmListener;
        this.cancelListener = cancelListener;
        this.hideCancel = hideCancel;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        LinearLayout box = box(getContext(), true);
        if (!TextUtils.isEmpty(title)) {
            box.addView(titleView(getContext(), title));
        }
        addMessage(box);

        LinearLayout buttons = new LinearLayout(getContext());
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        buttons.setGravity(Gravity.END);
        buttons.setPadding(0, dp(getContext(), 12), 0, 0);
        Button cancel = button(getContext(), cancelText, Color.rgb(0x61, 0x61, 0x61));
        cancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (cancelListener != null) {
                    cancelListener.onCancel();
                }
            }
        });
        if (hideCancel) {
            cancel.setVisibility(View.GONE);
        }
        Button confirm = button(getContext(), confirmText, Color.rgb(0x15, 0x65, 0xC0));
        confirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                confirmClicked();
            }
        });
        buttons.addView(cancel);
        buttons.addView(confirm);
        box.addView(buttons);
        addView(box);
    }

    /** Puts the message under the title. */
    void addMessage(LinearLayout box) {
        if (!TextUtils.isEmpty(content)) {
            TextView message = new TextView(getContext());
            message.setText(content);
            message.setTextColor(Color.rgb(0x42, 0x42, 0x42));
            message.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            message.setPadding(0, dp(getContext(), 8), 0, dp(getContext(), 8));
            box.addView(message);
        }
    }

    /** The confirm button was clicked (the popup is already closing). */
    void confirmClicked() {
        if (confirmListener != null) {
            confirmListener.onConfirm();
        }
    }

    static int dp(Context context, float value) {
        return Math.round(value * context.getResources().getDisplayMetrics().density);
    }

    /** White rounded vertical box; a centred one takes 85% of the screen's width. */
    static LinearLayout box(Context context, boolean centred) {
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        int pad = dp(context, 16);
        box.setPadding(pad, pad, pad, dp(context, 8));
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(dp(context, centred ? 8 : 0));
        box.setBackground(background);
        if (centred) {
            box.setMinimumWidth((int) (context.getResources().getDisplayMetrics().widthPixels * 0.85f));
        }
        box.setLayoutParams(new LayoutParams(centred ? ViewGroup.LayoutParams.WRAP_CONTENT
                : ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return box;
    }

    static TextView titleView(Context context, CharSequence text) {
        TextView title = new TextView(context);
        title.setText(text);
        title.setTextColor(Color.rgb(0x21, 0x21, 0x21));
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        title.setPadding(0, 0, 0, dp(context, 8));
        return title;
    }

    static Button button(Context context, CharSequence text, int textColor) {
        Button button = new Button(context);
        button.setText(text);
        button.setTextColor(textColor);
        button.setAllCaps(false);
        button.setBackgroundColor(Color.TRANSPARENT);
        return button;
    }
}

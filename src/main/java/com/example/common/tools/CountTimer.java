/*
 * Countdown timer that does nothing on each tick. Once the time runs out, it shows a short
 * inactivity toast through the given context and finishes the given activity. It fires only after
 * start() is called, and not if cancel() comes first.
 */
package com.example.common.tools;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.widget.Toast;

public class CountTimer extends CountDownTimer {
    private Context context;
    private final Activity activity;
    public CountTimer(long millisInFuture, long countDownInterval,Context context,Activity activity) {
        super(millisInFuture, countDownInterval);
        this.context = context;
        this.activity = activity;
    }

    @Override
    public void onTick(long l) {

    }

    @Override
    public void onFinish() {
        Toast.makeText(context, "长时间无操作...", Toast.LENGTH_SHORT).show();
        activity.finish();
    }
}

/*
 * Lets the operator pick a date and time and returns them to the caller as a "PTIME" extra shaped
 * like yyyy-MM-dd H:m:00. Both values start from the current moment in GMT+08:00, and the picker
 * listeners keep mdate and mtime updated as strings. Confirm rejects any date after today;
 * otherwise it sets RESULT_OK and finishes.
 */
package com.solvirio.wgy.halfpartwirecalenderinput.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.DatePicker;
import android.widget.TimePicker;

import androidx.appcompat.app.AppCompatActivity;

import com.solvirio.wgy.halfpartwirecalenderinput.R;
import com.lxj.xpopup.XPopup;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;

public class TimePickTestActivity extends AppCompatActivity{

    private DatePicker datePicker;
    private TimePicker timePicker;
    private String mdate;
    private String mtime;
    private String curDate;
    private String curTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_time_pick_test);

        // The date listener reuses this calendar, so its zone also fixes how picked dates are
        // formatted.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));

        datePicker = (DatePicker)findViewById(R.id.dpPicker);
        timePicker = (TimePicker)findViewById(R.id.tpPicker);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        format.setTimeZone(calendar.getTimeZone());
        calendar.set(calendar.get(Calendar.YEAR) ,calendar.get(Calendar.MONTH),calendar.get(Calendar.DAY_OF_MONTH));
        // curDate stays at today's date as the limit for confirm, while mdate starts equal to it
        // and then follows the picker.
        curDate = format.format(calendar.getTime());
        mdate = format.format(calendar.getTime());
        datePicker.init(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH),
                new DatePicker.OnDateChangedListener() {
                    @Override
                    public void onDateChanged(DatePicker view, int year,
                                              int monthOfYear, int dayOfMonth) {
                        calendar.set(year, monthOfYear, dayOfMonth);
                        mdate = format.format(calendar.getTime());
                    }
                });

        // Hour and minute are not zero-padded: 9:05 becomes "9:5", so the result ends in "
        // 9:5:00".
        mtime = calendar.get(Calendar.HOUR_OF_DAY) + ":" + calendar.get((Calendar.MINUTE));
        curTime = calendar.get(Calendar.HOUR_OF_DAY) + ":" + calendar.get((Calendar.MINUTE));
        timePicker.setIs24HourView(true);
        timePicker.setOnTimeChangedListener(new TimePicker.OnTimeChangedListener() {
            @Override
            public void onTimeChanged(TimePicker timePicker, int hourOfDay, int minute) {
                mtime = hourOfDay + ":" + minute;
            }
        });

        findViewById(R.id.confirm_button).setOnClickListener(view -> {
            // yyyy-MM-dd strings sort like dates, so compareTo above 0 means a later day; only the
            // date is compared, so a later time on today still passes.
            if(mdate.compareTo(curDate)>0)
            {
                showPop("选择时间不能大于当前时间！");
                return;
            }
            String Ptime = mdate + " " + mtime + ":00";
            // setResult hands this intent to the caller's onActivityResult; the class named in it
            // does not route it.
            Intent intent = new Intent(TimePickTestActivity.this,HalfPartWireCalenderInputActivity.class);
            // 将时间存入intent，以便别的Activity读取
            intent.putExtra("PTIME", Ptime);
            setResult(Activity.RESULT_OK, intent);
            // 结束该Activity，该Activity之前的Activity会显现出来
            finish();
        });
    }

    /**
     * Same non-dismissable warning dialog as on the input screen, built on this activity.
     */
    public  void showPop(String msg) {
        new XPopup.Builder(this).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                .asConfirm("警告", "" + msg,
                        null, null, null, null, true, 0).show();
    }
}

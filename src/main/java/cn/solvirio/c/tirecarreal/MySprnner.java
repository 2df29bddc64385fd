/*
 * Replaces the spinner's selection behaviour with a click-driven bottom-sheet list. Each click
 * asks the listener for fresh data and labels every item through setItem. The labels are shown in
 * an XPopup list that neither a back press nor an outside touch can dismiss, and the chosen index,
 * label and item are reported to back.
 */
package cn.solvirio.c.tirecarreal;

import android.content.Context;
import android.util.AttributeSet;

import cn.solvirio.rocketbooster.myview.MySpinner;

import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

public class MySprnner<T> extends MySpinner<T> {

    public MySprnner(Context context) {
        super(context);
    }

    public MySprnner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MySprnner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MySprnner(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void setSelectListener(OnSelectListener onSelectListener) {
        setOnClickListener(view->{
            List<T> entity=onSelectListener.setData();
            List<String> list=new ArrayList<>();
            // Labels are added in the same order as entity, so a popup position indexes the
            // matching item; a null list from setData throws NullPointerException here.
            for (T t : entity) {
                list.add(onSelectListener.setItem(t));
            }
            new XPopup.Builder(getContext())
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asBottomList("", list.toArray(new String[0]), new com.lxj.xpopup.interfaces.OnSelectListener() {
                        @Override
                        public void onSelect(int position, String text) {
                            onSelectListener.back(position,text,entity.get(position));
                        }
                    }).show();
        });
    }
}

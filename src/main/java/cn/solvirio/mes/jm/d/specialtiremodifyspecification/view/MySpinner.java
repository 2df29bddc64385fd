/*
 * A styled button that, on each click, asks its listener for the items, turns each item into a
 * label and shows the labels in an XPopup bottom list. A pick is mapped back to the item at the
 * same index. Every constructor calls init, so the styling is the same however the view is
 * created.
 */
package cn.solvirio.mes.jm.d.specialtiremodifyspecification.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import cn.solvirio.rocketbooster.R;

import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

/**
 * Button that opens a bottom list of the items setData returns; a pick is handed to back with its
 * position, shown text and item.
 */
public class MySpinner<T> extends Button {
    public MySpinner(Context context) {
        super(context);
        init();
    }

    public MySpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MySpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setBackgroundResource(R.drawable.radius_color_8dp_mian_color_ff);
        setTextColor(getResources().getColor(R.color.white));
    }

    /**
     * This replaces any click listener set before, and the popup only appears once this has been
     * called.
     */
    public void setSelectListener(OnSelectListener<T> onSelectListener) {
        setOnClickListener(view -> {
            // a list not loaded yet offers nothing
            List<T> data = onSelectListener.setData();
            List<T> entity = data == null ? new ArrayList<>() : data;
            List<String> list = new ArrayList<>();
            for (T bean : entity) {
                // Labels are built in list order, so popup position n is item n of entity; back
                // relies on that index to return the matching item.
                list.add(onSelectListener.setItem(bean));
            }
            // The list is rebuilt on every click, so items that change after setSelectListener
            // still show up. The popup title is left empty.
            new XPopup.Builder(getContext())
                    .asBottomList("", list.toArray(new String[0]),
                            (position, text) -> onSelectListener.back(position, text, entity.get(position)))
                    .show();
        });
    }

    public interface OnSelectListener<T> {
        List<T> setData();

        String setItem(T data);

        void back(int id, String val, T data);
    }
}

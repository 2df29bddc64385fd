/*
 * Button that shows a bottom list of items from an OnSelectListener when tapped and reports the
 * one picked. On each click it asks the listener for the current items, turns each into a label
 * with setItem, and opens an XPopup bottom list with an empty title. Neither the back key nor a
 * touch outside dismisses that list. The button never changes its own text; the caller can do that
 * in back.
 */
package cn.solvirio.rocketbooster.myview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import cn.solvirio.rocketbooster.R;

import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

public class MySpinner<T> extends Button {
    public MySpinner(Context context) {
        super(context);
        init(context, null);
    }

    public MySpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public MySpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public MySpinner(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        setBackgroundResource(R.drawable.radius_color_8dp_mian_color_ff);
        setTextColor(getResources().getColor(R.color.white));
    }

    public void setSelectListener(OnSelectListener<T> onSelectListener) {
        setOnClickListener(view -> {
            // The list is fetched once per click and reused in onSelect, so the entity handed back
            // matches the label shown even if setData() later returns a different list.
            List<T> entity = onSelectListener.setData();
            List<String> list = new ArrayList<>();

            for (T bean : entity) {
                list.add(onSelectListener.setItem(bean));
            }

            new XPopup.Builder(getContext())
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asBottomList("", list.toArray(new String[0]),
                            new com.lxj.xpopup.interfaces.OnSelectListener() {
                                @Override
                                public void onSelect(int position, String text) {
                                    onSelectListener.back(position, text, entity.get(position));
                                }
                            }).show();
        });
    }

    public interface OnSelectListener<T> {
        List<T> setData();

        String setItem(T data);

        void back(int position, String text, T bean);
    }
}

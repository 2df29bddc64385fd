package com.lxj.xpopup.impl;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

/**
 * Stand-in for XPopup's CenterListPopupView (com.lxj.xpopup, not served by Maven Central):
 * a centred box with a title and a list of texts; clicking a row closes the popup, then calls
 * the listener with the row's index and text.
 */
public class CenterListPopupView extends BasePopupView {
    private final CharSequence title;
    private final String[] data;
    private final OnSelectListener selectListener;

    public CenterListPopupView(Context context, CharSequence title, String[] data, OnSelectListener selectListener) {
        super(context);
        this.title = title;
        this.data = data;
        this.selectListener = selectListener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        addView(listBox(this, title, data, selectListener, true));
    }

    /** Builds the title and the list of a list popup. */
    static LinearLayout listBox(final BasePopupView popup, CharSequence title, final String[] data,
                                final OnSelectListener selectListener, boolean centred) {
        Context context = popup.getContext();
        LinearLayout box = ConfirmPopupView.box(context, centred);
        if (!TextUtils.isEmpty(title)) {
            box.addView(ConfirmPopupView.titleView(context, title));
        }
        ListView listView = new ListView(context);
        listView.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1,
                data == null ? new String[0] : data));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                popup.dismiss();
                if (selectListener != null) {
                    selectListener.onSelect(position, data[position]);
                }
            }
        });
        box.addView(listView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        return box;
    }
}

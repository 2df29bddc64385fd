/*
 * Bottom popup that lists the items from an OnSelectListener under a title, with a search box.
 * onCreate copies setData() into showData and binds each row's label through item_dim_spinner. It
 * also wires the search field so every text change calls screen, which adds items to showData or
 * removes them. Tapping a row dismisses the popup, updates the owner's text through BackView, then
 * reports the item through callback.
 */
package cn.solvirio.rocketbooster.myview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.solvirio.rocketbooster.R;
import cn.solvirio.rocketbooster.databinding.ItemDimSpinnerBinding;
import cn.solvirio.rocketbooster.tools.MyAdapter;

import com.lxj.xpopup.core.BottomPopupView;

@SuppressLint("ViewConstructor")
public class MyDimSpinnerPopup<T> extends BottomPopupView {
    private final Context context;
    private final MyDimSpinner.OnSelectListener<T> onSelectListener;
    private MyAdapter.MyAdapterList<T> showData;
    private final MyDimSpinner.BackView backView;

    public MyDimSpinnerPopup(@NonNull Context context, MyDimSpinner.OnSelectListener<T> onSelectListener, MyDimSpinner.BackView backView) {
        super(context);
        this.context = context;
        this.onSelectListener = onSelectListener;
        this.backView = backView;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layput_dim_spinner;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView textView = findViewById(R.id.tv_title);
        EditText editText = findViewById(R.id.et_search);
        RecyclerView recyclerView = findViewById(R.id.rv_list);

        showData = new MyAdapter.MyAdapterList<>();
        // showData is a separate list filled from setData(), so screen can drop items without
        // touching the caller's list.
        showData.addAll(onSelectListener.setData());
//        初始化RecyclerView
        MyAdapter<T, ItemDimSpinnerBinding> adapter = new MyAdapter<T, ItemDimSpinnerBinding>(showData, R.layout.item_dim_spinner) {
            @Override
            public void setItemAttribute(BindingHolder<T, ItemDimSpinnerBinding> holder, T data, int position) {
                // The label is computed once per bind and reused for both the row text and the
                // click, so the two always match.
                String text = onSelectListener.setItem(data);
                holder.binding.tvBody.setText(text);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The popup is dismissed and the button relabelled before the caller's
                        // callback runs. position is the row's index in showData, which after a
                        // search no longer equals the item's index in setData().
                        dismiss();
                        backView.showTitle(text);
                        onSelectListener.callback(position, text, data);
                    }
                });

            }
        };
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);

        textView.setText(onSelectListener.setTitle());
//        设置模糊搜索
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                screen(s.toString());
            }
        });
    }

    private void screen(String key) {
        // Walks the full setData() list rather than showData, so items filtered out earlier can
        // come back. Matching items are appended only if absent, so restored items go to the end.
        // With labels A1, B2, A3, typing A drops B2. Clearing the box brings every item back,
        // because every string contains the empty key, and the order becomes A1, A3, B2. The match
        // is case-sensitive.
        for (T bean : onSelectListener.setData()) {
            if (onSelectListener.setItem(bean).contains(key)) {
                if (!showData.contains(bean)) {
                    showData.add(bean);
                }
            } else {
                try {
                    // Removing an item that is already absent just returns false, and any
                    // exception from the list is swallowed.
                    showData.remove(bean);
                } catch (Exception ignored) {
                }
            }
        }
    }

    @Override
    protected void onShow() {
        super.onShow();
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
    }
}

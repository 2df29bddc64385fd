/*
 * Button that opens a searchable bottom popup of items when clicked and shows the picked label as
 * its own text. The caller supplies an OnSelectListener that gives the list, each item's label,
 * the popup title and a pick callback. setSelectListener stores that listener and builds a new
 * MyDimSpinnerPopup on every click. click selects an item by index without opening the popup.
 * initText restores the text the button had when it was built.
 */
package cn.solvirio.rocketbooster.myview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import cn.solvirio.rocketbooster.R;

import com.lxj.xpopup.XPopup;

import java.util.List;

import mes.mylibrary.Function;

public class MyDimSpinner<T> extends Button {
    public MyDimSpinner(Context context) {
        super(context);
        init(context,null);
    }

    public MyDimSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context,attrs);
    }

    public MyDimSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context,attrs);
    }

    public MyDimSpinner(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context,attrs);
    }
    private OnSelectListener<T> onSelectListener;
    private String text;
    private void init(Context context, AttributeSet attrs) {
        setBackgroundResource(R.drawable.radius_color_8dp_mian_color_ff_stroke);
        setTextColor(getResources().getColor(R.color.white));
        // Read right after the superclass constructor has applied attrs, so it holds any text
        // given in XML; initText puts it back.
        text=getText().toString();
    }
    public void setSelectListener(OnSelectListener<T> onSelectListener) {
        this.onSelectListener=onSelectListener;
        // The lambda reads this.onSelectListener at click time, so a later setSelectListener call
        // takes effect for the next popup.
        setOnClickListener(view -> new XPopup.Builder(getContext())
                .autoOpenSoftInput(true)
                .isDestroyOnDismiss(true)
                .asCustom(new MyDimSpinnerPopup<T>(getContext(),this.onSelectListener, new BackView() {
                    @Override
                    public void showTitle(String text) {
                        // The popup calls this when a row is tapped, before the listener's
                        // callback runs.
                        setText(text);
                    }
                })).show());
    }
    public void initText(){
        setText(text);
    }
    /**
     * setData is called again for each popup, each search keystroke and each click, so it should
     * return the current list every time.
     */
    public interface OnSelectListener<T> {
        List<T> setData();
        String setItem(T data);
        void callback(int position, String text,T bean);
        String setTitle();

    }
    public void click(int position){
        Function.goMainThread(()->{
            // setData() is fetched again here, so position must be valid for the list it returns
            // at that moment; otherwise get throws.
            T t=onSelectListener.setData().get(position);
            String text=onSelectListener.setItem(t);
            setText(text);
            onSelectListener.callback(position,text,t);
        });


    }
    public interface BackView{
        void showTitle(String text);
    }

}

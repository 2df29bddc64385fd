/*
 * Builds a horizontal rounded row from the item layout, with a title, a body text and an input
 * field, and fills them from XML attributes. Every constructor funnels into init, which inflates
 * the row, looks up the three children and applies the attributes, and only then adds the row to
 * itself. The getters and static setters later change those same children, so callers can update
 * text, hint, title width and visibility without touching the layout.
 */
package cn.solvirio.mes.jm.d.specialtiremodifyspecification.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.solvirio.rocketbooster.R;
import cn.solvirio.rocketbooster.myview.MyEditView;

public class MyTextView extends LinearLayout {
    private TextView tv_body;
    private TextView tv_title;
    private MyEditView ed_input;

    public MyTextView(Context context) {
        super(context);
        init(context, null);
    }

    public MyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public MyTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public MyTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        setBackgroundResource(R.drawable.radius_color_8dp_mian_color_ff);
        setOrientation(HORIZONTAL);
        // Inflated with attachToRoot false, so the item root gets layout params from this view but
        // is attached only by the addView call at the end of init.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.item, this, false);
        tv_body = view.findViewById(R.id.tv_body);
        tv_title = view.findViewById(R.id.tv_title);
        ed_input = view.findViewById(R.id.ed_input);
        // The one-argument constructor passes null, so nothing below runs and the children keep
        // what the item layout defines, including the input field's own visibility.
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.MyTextView);
            String body_text = array.getString(R.styleable.MyTextView_body_text);
            String title_text = array.getString(R.styleable.MyTextView_title_text);
            // These are the defaults when an attribute is absent: the title is two ems wide and
            // shown, and the input is hidden.
            int title_ems = array.getInteger(R.styleable.MyTextView_title_ems,2);
            String input_hint = array.getString(R.styleable.MyTextView_input_hint);
            String input_text = array.getString(R.styleable.MyTextView_input_text);
            boolean show_title = array.getBoolean(R.styleable.MyTextView_show_title,true);
            boolean show_input = array.getBoolean(R.styleable.MyTextView_show_input,false);
            // Recycled only after every value has been read, since a recycled TypedArray must not
            // be read again.
            array.recycle();
            if(!show_input){
                ed_input.setVisibility(GONE);
            }
            if(!show_title){
                tv_title.setVisibility(GONE);
            }
            ed_input.setHint(input_hint);
            tv_title.setText(title_text);
            tv_body.setText(body_text);
            // The title width is fixed in ems whatever its text. With the default of 2, it is
            // about two em widths wide.
            tv_title.setEms(title_ems);
            ed_input.setText(input_text);
        }
        addView(view);
    }

    public TextView getTv_body() {
        return tv_body;
    }

    public TextView getTv_title() {
        return tv_title;
    }

    public MyEditView getMev_input() {
        return ed_input;
    }

    /**
     * These static helpers take the target view as the first argument and go through the getters,
     * so they act on the same children that init looked up.
     */
    public static void setBodyText(MyTextView myTextView, String text){
        myTextView.getTv_body().setText(text);
    }
    public static void setTitleText(MyTextView myTextView, String text){
        myTextView.getTv_title().setText(text);
    }
    public static void setInputText(MyTextView myTextView, String text){
        myTextView.getMev_input().setText(text);
    }
    public static void setTitleEms(MyTextView myTextView, int ems){
        myTextView.getTv_title().setEms(ems);
    }
    public static void setInputHint(MyTextView myTextView, String text){
        myTextView.getMev_input().setHint(text);
    }
    /**
     * GONE, unlike INVISIBLE, takes the field out of layout, so it uses no space while hidden.
     */
    public static void setShowInput(MyTextView myTextView, boolean show){
        if(show){
            myTextView.getMev_input().setVisibility(VISIBLE);
        }else{
            myTextView.getMev_input().setVisibility(GONE);
        }
    }
    public static void setShowTitle(MyTextView myTextView, boolean show){
        if(show){
            myTextView.getTv_title().setVisibility(VISIBLE);
        }else{
            myTextView.getTv_title().setVisibility(GONE);
        }
    }
}

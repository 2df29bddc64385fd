/*
 * Builds a horizontal row from one inflated item layout holding a title label, a body label and an
 * input view, then fills them from XML attributes. Every constructor funnels into init, so
 * inflation and styling happen once per instance. The child views are kept in fields and reached
 * through the getters, which the static setters use to change one child after construction.
 * Attributes are applied only when an AttributeSet is given; a row built in code keeps what the
 * item layout declares.
 */
package cn.solvirio.rocketbooster.myview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.solvirio.rocketbooster.R;

public class MyTextView extends LinearLayout {

    private TextView tv_body;
    private TextView tv_title;
    private MyEditView ed_input;

    public MyTextView(Context context) {
        super(context);
        init(context,null);
    }

    public MyTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context,attrs);
    }

    public MyTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context,attrs);
    }

    public MyTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context,attrs);
    }

    private void init(Context context,@Nullable AttributeSet attrs){
        setBackgroundResource(R.drawable.radius_color_8dp_mian_color_ff);
        setOrientation(HORIZONTAL);
        // Inflating with attachToRoot false returns the item view itself, which addView attaches
        // once at the end after its children are set up.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.item, this,false);
        tv_body = ((TextView) view.findViewById(R.id.tv_body));
        tv_title = ((TextView) view.findViewById(R.id.tv_title));
        ed_input=((MyEditView) view.findViewById(R.id.ed_input));
        String body_text;
        String title_text;
        int title_ems;
        String input_hint;
        String input_text;
        boolean is_show_title;
        if (attrs !=null) {
            TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.MyTextView);
            body_text= t.getString(R.styleable.MyTextView_body_text);
            title_text=t.getString(R.styleable.MyTextView_title_text);
            // A missing title_ems falls back to 2, and a missing string attribute comes back as
            // null.
            title_ems =t.getInteger(R.styleable.MyTextView_title_ems, 2);
            input_hint=t.getString(R.styleable.MyTextView_input_hint);
            input_text=t.getString(R.styleable.MyTextView_input_text);
            is_show_title=t.getBoolean(R.styleable.MyTextView_show_title,true);
            // The input stays hidden unless show_input is explicitly true; with no AttributeSet
            // this check is skipped and the layout's own visibility stands.
            if (!t.getBoolean(R.styleable.MyTextView_show_input,false))
            { ed_input.setVisibility(View.GONE);}
            // Recycling before the setters is fine since every value has already been copied into
            // locals; the TypedArray must not be read after this.
            t.recycle();
            if (!is_show_title)  {
                tv_title.setVisibility(View.GONE);
            }
            ed_input.setHint(input_hint);

            tv_title.setText(title_text);
            tv_body.setText(body_text);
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
     * The static setters take the target row as their first argument and change only the child
     * view they name.
     */
    public static void setBodyText(MyTextView mtv, String text){
        mtv.getTv_body().setText(text);
    }

    public static void setTitleText(MyTextView mtv, String text){
        mtv.getTv_title().setText(text);
    }

    public static void setInputText(MyTextView mtv, String text){
        mtv.getMev_input().setText(text);
    }

    public static void setTitleEms(MyTextView mtv, int ems){
        mtv.getTv_title().setEms(ems);
    }
    public static void setInputHint(MyTextView mtv, String hint){
        mtv.getMev_input().setHint(hint);
    }
    /**
     * true shows the view, false removes it from layout with GONE rather than INVISIBLE, so it
     * takes no space.
     */
    public static void setShowInput(MyTextView mtv,boolean bl){
        if (bl) {
            mtv.getMev_input().setVisibility(VISIBLE);
        }else {
            mtv.getMev_input().setVisibility(GONE);

        }
    }
    public static void setShowTitle(MyTextView mtv,boolean bl){
        if (bl) {
            mtv.getTv_title().setVisibility(VISIBLE);
        }else {
            mtv.getTv_title().setVisibility(GONE);

        }
    }
}

/*
 * Table-style list with a header row and one row of text columns per entity. init takes a column
 * count, an observable list of entities and an InitRecyclerView that fills the header names and
 * each row's cells. formatData turns the entities into zData, a list of String arrays whose first
 * element is the header. Changes to the entity list are re-formatted on the main thread, and every
 * change to zData posts a refresh that clears the highlighted row. Rows are built in code from
 * item_my_list with one tagged TextView per column, and a tapped data row is highlighted and
 * reported with its entity.
 */
package cn.solvirio.rocketbooster.myview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.solvirio.rocketbooster.R;

import java.util.ArrayList;
import java.util.Collection;

public class MyRecyclerView<T> extends RecyclerView {
    /**
     * Header cells, filled once by addColumnName in init and stored as row 0 of zData by every
     * formatData call.
     */
    private String[] title;
    private MyAdapterList<T> yData;
    /**
     * Display rows: index 0 is the header, and index i holds the cells for yData.get(i - 1).
     */
    private MyAdapterList<String[]> zData;
    /**
     * Cells per row. MrvHolder and buildView both read it, so init must set it before any row is
     * created.
     */
    private int mColumnNum;
    private Context context;
    private InitRecyclerView<T> mInitRecyclerView;
    private Drawable selected, unselected;//条目选中和未选中时候的背景色
    //每一列的布局参数
    private LinearLayout.LayoutParams lp;
    private Drawable mainBackground;

    public MyRecyclerView(Context context) {
        super(context);
        build(context, null);
    }

    public MyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        build(context, attrs);
    }

    /**
     * This constructor also calls build.
     */
    public MyRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        build(context, attrs);
    }

    private void build(Context context, AttributeSet attrs) {
        this.context = context;
        LayoutManager layoutManager = new LinearLayoutManager(context);
        setLayoutManager(layoutManager);
        selected = getResources().getDrawable(R.drawable.radius_color_4dp_ffff00);
        unselected = getResources().getDrawable(R.drawable.radius_color_4dp_ffffff);
        mainBackground = getResources().getDrawable(R.drawable.radius_color_8dp_mian_color_ff);
        setBackground(mainBackground);
        // 4 dp of padding, converted to pixels for the current screen density.
        int dp2px = dp2px(context, 4);
        setPadding(dp2px, dp2px, dp2px, dp2px);
    }

    public static int dp2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel. At density 1.5, 3 dp is 4.5,
        // and 4.5 + 0.5 gives 5; at density 2.75, 3 dp is 8.25, which gives 8.
        return (int) (dpValue * scale + 0.5f);
    }

    //创建初始化的方法
    public void init(int columnNum, MyAdapterList<T> entities, InitRecyclerView<T> initRecyclerView) {
        // Column width is a share of the whole display width, not of this view. One column gets
        // all of it, two get half each, three a third each, and any other count a quarter each. On
        // a 1080 px display with 3 columns, each cell is 360 px plus a 12 px margin on each side.
        int with = getW() / 4;
        if (columnNum == 1) {
            with = getW();
        } else if (columnNum == 2) {
            with = getW() / 2;
        } else if (columnNum == 3) {
            with = getW() / 3;
        }

        lp = new LinearLayout.LayoutParams(with, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.setMargins(12, 0, 12, 0);
        mInitRecyclerView = initRecyclerView;
        mColumnNum = columnNum;
        yData = entities;
        title = new String[mColumnNum];
        // The callback writes the header names into the new array, whose length equals columnNum.
        mInitRecyclerView.addColumnName(title);//通过接口把title加载出来

        zData = new MyAdapterList<>();
        // This first fill runs directly, before zData has a listener, so it posts no refresh.
        formatData(yData, zData);
        // Any change to yData rebuilds every string row in zData, on the main thread: screens
        // change their lists from worker threads, and the adapter reads zData while laying out.
        yData.setNotifyDataSetChanged(new MyAdapterList.NotifyDataSetChanged() {
            @Override
            public void notifyDataSetChanged() {
                // The copy is made at once on the calling thread. Its own listener is null, so
                // filling it notifies no one; the posted task reads only the copy.
                MyAdapterList<T> snapshot = new MyAdapterList<>();
                snapshot.addAll(yData);
                HandlerUtil.post(() -> formatData(snapshot, zData));
            }
        });

        MrvAdapter adapter = new MrvAdapter();
        // formatData's clear, add and addAll each fire this listener, so one rebuild posts three
        // refreshes, and each one drops the highlight to -1.
        zData.setNotifyDataSetChanged(() -> HandlerUtil.post(new Runnable() {
            @Override
            public void run() {
                        adapter.setmPosition(-1);
                        adapter.notifyDataSetChanged();
            }
        }));
        setAdapter(adapter);
    }

    private void formatData(MyAdapterList<T> yData, MyAdapterList<String[]> zData) {
        ArrayList<String[]> strArrayList = new ArrayList<>();

        for (T entity : yData) {
            String[] item = new String[mColumnNum];
            mInitRecyclerView.setColumnData(item, entity);//通过接口来为每列绑定数据
            strArrayList.add(item);
        }
        // zData is cleared and refilled in place, so the adapter keeps reading the same list
        // object.
        zData.clear();
        // The same header array goes in on every rebuild, so row 0 always shows the names from
        // addColumnName.
        zData.add(title);
        zData.addAll(strArrayList);
    }

    private class MrvAdapter extends RecyclerView.Adapter {

        private int mPosition = -1;//默认没有条目被选中

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = buildView(parent);
            return new MrvHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            MrvHolder mrvHolder = (MrvHolder) holder;
            TextView[] mTextViews = mrvHolder.views;
            // position indexes zData, so position 0 binds the header row.
            String[] data = zData.get(position);
            // The entity list is captured at bind time for the click listener below.
            MyAdapterList<T> yData1 = yData;
            int length = mTextViews.length;
            // Each row array and each holder have mColumnNum entries, so the indices line up.
            for (int i = 0; i < length; i++) {
                mTextViews[i].setText(data[i]);

            }

//            通过接口回调来设置支持条目的点击事件

            mrvHolder.itemView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The selection is recorded even for the header, but the header path returns
                    // before notifyDataSetChanged, so the header is not repainted then.
                    setmPosition(position);

                    if (position == 0) {
                        //如果是title就不进行点击事件处理
                        return;
                    }
                    // Data row p maps to entity p - 1 because zData row 0 is the header; position
                    // is the value captured when the row was bound.
                    mInitRecyclerView.setItemOnClickListener(position, yData1.get(position - 1));
                    notifyDataSetChanged();
                }
            });
//            选中背景色的修改,如果当前的位置被选中了，那么我们就将该条目设置为选中状态
            if (position == getmPosition()) {
                // A row is highlighted only while its index equals mPosition. Any zData change
                // resets mPosition to -1, so the highlight is cleared after the data changes.
                mrvHolder.itemView.setBackground(selected);

            } else {
                mrvHolder.itemView.setBackground(unselected);

            }
        }

        @Override
        public int getItemCount() {
            // Counts the header too, so an empty entity list still shows one row.
            return zData.size();
        }

        public int getmPosition() {
            return mPosition;
        }

        public void setmPosition(int mPosition) {
            this.mPosition = mPosition;
        }

        private class MrvHolder extends RecyclerView.ViewHolder {
            public TextView[] views = new TextView[mColumnNum];

            public MrvHolder(View itemView) {
                super(itemView);
                for (int i = 0; i < mColumnNum; i++) {
                    //遍历实例化mTextViews
                    //拿到这行中相对应的textview
                    TextView showText = (TextView) itemView.findViewWithTag(i);
                    // findViewWithTag compares with equals, so it finds the Integer tags that
                    // buildView set. The separator views have no tag and are skipped.
                    views[i] = showText;
                }
            }
        }
    }

    public static class MyAdapterList<L> extends ObservableArrayList<L> {
        /**
         * Set only from init through the private setter; while it is null, mutations notify
         * nothing here.
         */
        MyRecyclerView.MyAdapterList.NotifyDataSetChanged notifyDataSetChanged;

        private void setNotifyDataSetChanged(MyRecyclerView.MyAdapterList.NotifyDataSetChanged notifyDataSetChanged) {
            this.notifyDataSetChanged = notifyDataSetChanged;
        }

        private interface NotifyDataSetChanged {
            void notifyDataSetChanged();
        }


        /**
         * Called after the change has been applied, so the listener sees the updated contents.
         */
        private void notifys() {
            if (notifyDataSetChanged != null) {
                notifyDataSetChanged.notifyDataSetChanged();
            }
        }

        @Override
        public boolean add(L l) {
            // Each mutating override below follows this pattern: apply the change through
            // ObservableArrayList, then call notifys.
            boolean flag = super.add(l);
            notifys();
            return flag;
        }

        @Override
        public void add(int index, L element) {
            super.add(index, element);
            notifys();
        }

        @Override
        public boolean addAll(@NonNull Collection<? extends L> collection) {
            boolean flag = super.addAll(collection);
            notifys();
            return flag;
        }

        @Override
        public boolean addAll(int index, @NonNull Collection<? extends L> collection) {
            boolean flag = super.addAll(index, collection);
            notifys();
            return flag;
        }

        @Override
        public void clear() {
            super.clear();
            notifys();
        }

        @Override
        public L remove(int index) {
            L l = super.remove(index);
            notifys();
            return l;
        }

        @Override
        public boolean remove(@Nullable Object o) {
            boolean flag = super.remove(o);
            notifys();
            return flag;
        }

        @Override
        public L set(int index, L element) {
            L l = super.set(index, element);
            notifys();
            return l;
        }

        @Override
        protected void removeRange(int fromIndex, int toIndex) {
            super.removeRange(fromIndex, toIndex);
            notifys();
        }
    }

    static class HandlerUtil {
        /**
         * Bound to the main looper, so posted tasks run on the UI thread in the order they were
         * posted.
         */
        private static final Handler HANDLER = new Handler(Looper.getMainLooper());

        public static void post(Runnable r) {
            HANDLER.post(r);
        }
    }

    private int getW() {
        // Width of the default display in pixels, which init divides among the columns.
        WindowManager wm = (WindowManager) this.getContext().getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

    /**
     * 用来为该RecyclerView的条目设置属性的接口
     */
    public interface InitRecyclerView<T> {
        /**
         * addColumnName fills the header array once. setColumnData fills one row's array for one
         * entity and runs again after every list change. setItemOnClickListener receives the zData
         * row index and its entity.
         */
        void addColumnName(String[] title);

        void setColumnData(String[] columnData, T entity);

        void setItemOnClickListener(int position, T data);
    }

    //    初始化布局
    private View buildView(ViewGroup parent) {
        int mColumnNum1 = this.mColumnNum;
        // The root of item_my_list is cast to ViewGroup below, so it must be a layout that can
        // hold children.
        View view = LayoutInflater.from(context).inflate(R.layout.item_my_list, parent, false);

        //加载每列文本和竖线
        for (int i = 0; i < mColumnNum1; i++) {
            //实例化TextView
            TextView textView = new TextView(getContext());
            textView.setTextColor(Color.BLUE);
            // Every cell shares lp, so all cells in all rows get the width computed in init.
            textView.setLayoutParams(lp);
            textView.setGravity(Gravity.CENTER);//设置文本居中
            //类似html标签的id，这里是设置标签Tag= i，到时候直接通过i拿到
            textView.setTag(i);//这里一定要设置tag属性，以后才能通过findViewWithTag找到。
            ((ViewGroup) view).addView(textView);
            //添加竖线
            if (i != mColumnNum1 - 1) {
                // Columns are split by 2 px wide lines. With 3 columns a row holds cell, line,
                // cell, line, cell, so n columns give n - 1 lines.
                TextView verTv = new TextView(getContext());
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(2, LayoutParams.MATCH_PARENT);//宽度为2的线
                verTv.setBackgroundColor(Color.BLUE);
                verTv.setLayoutParams(params);
                ((ViewGroup) view).addView(verTv);
            }
        }
        return view;
    }
}

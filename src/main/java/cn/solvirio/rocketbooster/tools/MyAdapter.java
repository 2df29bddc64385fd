/*
 * Provides a generic RecyclerView adapter that inflates one data-binding layout per row and leaves
 * binding each item to a subclass, paired with a list type that triggers a full refresh when
 * changed. The adapter's constructor registers itself as the list's single refresh callback; the
 * overridden add, addAll, set, remove, clear and removeRange methods each post a task to the main
 * looper that calls notifyDataSetChanged. Rows are read straight from that list by position and
 * size, so the list is state shared between caller and adapter.
 */
package cn.solvirio.rocketbooster.tools;

import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collection;

/**
 * 基于 DataBinding 的通用 RecyclerView 适配器，
 * 列表内容变化时在主线程自动刷新
 **/

public abstract class MyAdapter<Beans, VDB extends ViewDataBinding> extends RecyclerView.Adapter<MyAdapter.BindingHolder<Beans,VDB>> {

    private MyAdapterList<Beans> list;
    private final int viewId;


    public MyAdapter(MyAdapterList<Beans> list,int viewId)
    {
        this.list=list;
        this.viewId=viewId;
        // One list holds one callback, so building a second adapter over the same list redirects
        // refreshes to the newer adapter only.
        list.setNotifyDataSetChanged(new MyAdapterList.NotifyDataSetChanged() {
            @Override
            public void notifyDataSetChanged() {
                MyAdapter.this.notifyDataSetChanged();
            }
        });
    }

    @NonNull
    @Override
    public BindingHolder<Beans, VDB> onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout id regardless of viewType, and attachToRoot is false
        // because RecyclerView attaches the row itself.
        VDB dataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewId, parent, false);
        return new BindingHolder<>(dataBinding);
    }

    @Override
    public void onBindViewHolder(BindingHolder<Beans, VDB> holder, int position) {
        Beans bean = list.get(position);
        setItemAttribute(holder,bean,position);
    }

    public abstract void setItemAttribute(BindingHolder<Beans, VDB> holder, Beans data,int position);

    @Override
    public int getItemCount() {
        return list.size();
    }
    public static class BindingHolder<T,V extends ViewDataBinding> extends RecyclerView.ViewHolder {
        public V binding;
        public BindingHolder(V binding) {
            super(binding.getRoot());
            this.binding=binding;
        }
    }
    static class HandlerUtil {
        /**
         * Bound to the main looper so refreshes run on the UI thread even when the list is changed
         * from a worker thread.
         */
        private static final Handler HANDLER = new Handler(Looper.getMainLooper());

        public static void post(Runnable runnable) {
            HANDLER.post(runnable);
        }
    }

    public static class  MyAdapterList<L>  extends ObservableArrayList<L> {
        NotifyDataSetChanged notifyDataSetChanged;
        private interface NotifyDataSetChanged{

            void notifyDataSetChanged();
        }
        private void setNotifyDataSetChanged(NotifyDataSetChanged notifyDataSetChanged){
         this.notifyDataSetChanged=notifyDataSetChanged;
        }
        /**
         * Every call posts its own task, so three adds in a row lead to three full refreshes, and
         * a refresh is posted even when nothing changed, such as remove of an absent object or
         * addAll of an empty collection.
         */
        private void notifys(){
           HandlerUtil.post(new Runnable() {
                @Override
                public void run() {
                    if (notifyDataSetChanged != null) {
                        notifyDataSetChanged.notifyDataSetChanged();
                    }
                }
            });
        }
        @Override
        public boolean add(L object) {
            boolean add = super.add(object);
            notifys();
            return add;
        }

        @Override
        public void add(int index, L object) {
            super.add(index, object);
            notifys();
        }

        @Override
        public boolean addAll(@NonNull Collection<? extends L> collection) {
            boolean b = super.addAll(collection);
            notifys();
            return b;
        }

        @Override
        public boolean addAll(int index, @NonNull Collection<? extends L> collection) {
            boolean b = super.addAll(index, collection);
            notifys();
            return b;
        }

        @Override
        public void clear() {
            super.clear();

            notifys();
        }

        @Override
        public L remove(int index) {
            L remove = super.remove(index);
            notifys();

            return remove;
        }

        @Override
        public boolean remove(Object o) {
            boolean remove = super.remove(o);
            notifys();

            return remove;
        }

        @Override
        public L set(int index, L object) {
            L set = super.set(index, object);
            notifys();
            return set;
        }

        @Override
        protected void removeRange(int fromIndex, int toIndex) {
            super.removeRange(fromIndex, toIndex);
            notifys();

        }
    }
}

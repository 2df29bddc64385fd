/*
 * A RecyclerView adapter that inflates one data-bound layout per row and leaves filling each row
 * to a subclass through setItemAttribute. It reads its rows from a MyAdapterList, an observable
 * list that posts a full notifyDataSetChanged to the main thread after every change. The
 * constructor registers the adapter as that list's single refresh callback. Code that owns the
 * list therefore only edits it and the table follows, and a later adapter built on the same list
 * replaces the earlier one.
 */
package cn.solvirio.frmwcscontrolwork;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.common.tools.HandlerUtil;

import java.util.Collection;

public abstract class MyAdapter<L,B extends ViewDataBinding> extends RecyclerView.Adapter<MyAdapter.BindingHolder<L,B>> {
    private MyAdapterList<L> list;
    private final int viewId;
    /**
     * The adapter keeps the list by reference, so the rows reflect the list's current contents.
     */
    public MyAdapter(MyAdapterList<L> list, int viewId) {
        this.list = list;
        this.viewId = viewId;
        list.setNotifyDataSetChanged(new MyAdapterList.NotifyDataSetChanged(){
            @Override
            public void notifyDataSetChanged() {
                MyAdapter.this.notifyDataSetChanged();
            }
        });
    }
    @NonNull
    @Override
    public BindingHolder<L,B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        B binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), this.viewId, parent, false);
        return new BindingHolder<L,B>(binding);
    }
    @Override
    public void onBindViewHolder(@NonNull BindingHolder<L,B> holder, int position) {
        // The subclass also receives the position, for example to stripe rows.
        setItemAttribute(holder, list.get(position), position);
    }

    public abstract void setItemAttribute(BindingHolder<L,B> holder,L itemEntity, int position);

    @Override
    public int getItemCount() {
        return list.size();
    }
    /**
     * Holds the row's binding so that setItemAttribute can reach its views and variables without
     * lookups.
     */
    static  class BindingHolder<T,B2 extends ViewDataBinding> extends RecyclerView.ViewHolder{
        B2 binding;
        public BindingHolder(B2 binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
    public static class MyAdapterList<L> extends ObservableArrayList<L> {
        private interface NotifyDataSetChanged {
            void notifyDataSetChanged();
        }
        NotifyDataSetChanged notifyDataSetChanged;
        /**
         * This setter is private, so only the enclosing MyAdapter can register a callback; while
         * none is set, the posted refresh does nothing.
         */
        private void setNotifyDataSetChanged(NotifyDataSetChanged notifyDataSetChanged) {
            this.notifyDataSetChanged = notifyDataSetChanged;
        }

        private void notifys() {
            // The refresh is posted rather than called inline, and Presenter posts its edits of
            // this list to the main thread. Nothing happens if no adapter has registered.
            HandlerUtil.post(true, new Runnable() {
                @Override
                public void run() {
                    if (notifyDataSetChanged != null) {
                        notifyDataSetChanged.notifyDataSetChanged();
                    }
                }
            });
        }

        /**
         * Each mutator below calls the ObservableArrayList version first, so its own change
         * callbacks fire, and then posts one full refresh; a clear followed by addAll therefore
         * posts two refreshes.
         */
        public boolean add(L object) {
            boolean add = super.add(object);
            notifys();
            return add;
        }

        public void add(int index, L object) {
            super.add(index, object);
            notifys();
        }

        public boolean addAll(Collection<? extends L> collection) {
            boolean addAll = super.addAll(collection);
            notifys();
            return addAll;
        }

        public boolean addAll(int index, Collection<? extends L> collection) {
            boolean addAll = super.addAll(index, collection);
            notifys();
            return addAll;
        }

        /**
         * Clearing a list that is already empty still posts a refresh.
         */
        public void clear() {
            super.clear();
            notifys();
        }

        public L remove(int index) {
            L remove = super.remove(index);
            notifys();
            return remove;
        }

        public boolean remove(Object object) {
            boolean remove = super.remove(object);
            notifys();
            return remove;
        }

        public L set(int index, L object) {
            L l = super.set(index, object);
            notifys();
            return l;
        }

        protected void removeRange(int fromIndex, int toIndex) {
            super.removeRange(fromIndex, toIndex);
            notifys();
        }
    }
}

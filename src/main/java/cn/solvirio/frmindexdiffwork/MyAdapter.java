/*
 * Generic RecyclerView adapter over a MyAdapterList that redraws itself whenever the list changes.
 * The constructor registers a callback on the list; every mutating list method then calls notifys,
 * which posts that callback through HandlerUtil, and the callback calls notifyDataSetChanged. Rows
 * are inflated from a single layout id with DataBindingUtil and passed, with the item at their
 * position, to the subclass's setItemAttribute.
 */
package cn.solvirio.frmindexdiffwork;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.common.tools.HandlerUtil;

import java.util.Collection;

public abstract class MyAdapter<L, B extends ViewDataBinding> extends RecyclerView.Adapter<MyAdapter.BindingHolder<L, B>> {
    private final int viewId;
    private MyAdapterList<L> list;

    /**
     * The list holds a single callback, so building a second adapter on the same list replaces the
     * first adapter's link.
     */
    public MyAdapter(MyAdapterList<L> entities, int viewId) {
        this.list = entities;
        this.viewId = viewId;
        // setNotifyDataSetChanged is private to MyAdapterList but still callable here, because
        // both classes sit inside MyAdapter.
        entities.setNotifyDataSetChanged(new MyAdapterList.NotifyDataSetChanged() {
            @Override
            public void notifyDataSetChanged() {
                MyAdapter.this.notifyDataSetChanged();
            }
        });
    }

    @NonNull
    @Override
    public MyAdapter.BindingHolder<L, B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses the viewId layout; attachToParent is false
        // because RecyclerView attaches the row view itself.
        B binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewId, parent, false);
        return new BindingHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder<L, B> holder, int position) {
        // Runs on each bind of a possibly reused holder, so setItemAttribute must set every
        // attribute it ever changes.
        setItemAttribute(holder, this.list.get(position), position);
    }

    @Override
    public int getItemCount() {
        return this.list.size();
    }

    abstract public void setItemAttribute(BindingHolder<L, B> holder, L item, int position);

    static class BindingHolder<L, B extends ViewDataBinding> extends RecyclerView.ViewHolder {
        B binding;

        public BindingHolder(@NonNull B binding) {
            super(binding.getRoot());
            this.binding = binding;

        }
    }

    public static class MyAdapterList<L> extends ObservableArrayList<L> {
        NotifyDataSetChanged notifyDataSetChanged;

        private void setNotifyDataSetChanged(NotifyDataSetChanged notifyDataSetChanged) {
            this.notifyDataSetChanged = notifyDataSetChanged;
        }

        /**
         * The refresh is posted rather than called inline; the null check covers a list that no
         * adapter has registered on.
         */
        private void notifys() {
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
         * Each override changes the list first, so the refresh sees the new contents; even a call
         * that changes nothing, such as removing an absent object, still triggers a refresh.
         */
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
            L l = super.remove(index);
            notifys();
            return l;
        }

        @Override
        public boolean remove(@Nullable Object object) {
            boolean remove = super.remove(object);
            notifys();
            return remove;
        }

        @Override
        public L set(int index, L object) {
            L l = super.set(index, object);
            notifys();
            return l;
        }

        /**
         * Range removals are covered as well, so bulk removals also refresh the adapter.
         */
        @Override
        protected void removeRange(int fromIndex, int toIndex) {
            super.removeRange(fromIndex, toIndex);
            notifys();
        }

        private interface NotifyDataSetChanged {
            void notifyDataSetChanged();
        }

    }
}

/*
 * Shows feeding-queue rows in a RecyclerView, and tapping a row toggles its selection. Each item's
 * spare3 string holds the selection state as "true" or "false". onBindViewHolder reads spare3 to
 * pick the row background and to bring checkedQueueList in line with it. The click listener flips
 * spare3, swaps the background, updates checkedQueueList and sets the sure and checkedTyre fields
 * of the DisplayBing object.
 */
package cn.solvirio.c.withpanscan;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.solvirio.c.withpanscan.newentity.C_MM_Feeding_QueueWeb;

import java.util.ArrayList;

public class Adapter extends RecyclerView.Adapter<Adapter.ViewHolder> {
    private Context context;
    private DisplayBing dataBinding;
    private ArrayList<C_MM_Feeding_QueueWeb> list = new ArrayList<C_MM_Feeding_QueueWeb>();
    public ArrayList<C_MM_Feeding_QueueWeb> checkedQueueList = new ArrayList<C_MM_Feeding_QueueWeb>();

    public Adapter(Context context, ArrayList<C_MM_Feeding_QueueWeb> list, DisplayBing dataBinding) {
        this.context = context;
        this.list = list;
        this.dataBinding = dataBinding;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_rv, null, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        C_MM_Feeding_QueueWeb queueWeb = list.get(position);
        holder.tv_barCode.setText(queueWeb.getTyreBar_Code());
        holder.tv_statue.setText(queueWeb.getStatus());
        // Any non-null spare3 other than "false" counts as selected, so "true" or an empty string
        // both give the highlighted background, while null means unselected.
        boolean checked = queueWeb.getSpare3() != null && !"false".equals(queueWeb.getSpare3());
        holder.tv_barCode.setBackgroundResource(checked ? R.drawable.rv_tv_radio_left_y : R.drawable.rv_tv_radio_left_w);
        //同步已选列表
        checkedQueueList.retainAll(list);
        // The contains check stops a selected row that binds again from being added twice.
        if (checked && !checkedQueueList.contains(queueWeb)) {
            checkedQueueList.add(queueWeb);
        }
        // The listener captures this bind's item and holder; a later rebind of the holder installs
        // a new listener for its new item.
        holder.itemView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //更新界面
                dataBinding.sure.set(true);
                //取消选中
                if (queueWeb.getSpare3() != null && !"false".equals(queueWeb.getSpare3())) {
                    // Deselect path: also clears checkedTyre, even if other rows remain selected.
                    queueWeb.setSpare3("false");
                    holder.tv_barCode.setBackgroundResource(R.drawable.rv_tv_radio_left_w);
                    //更新界面
                    dataBinding.checkedTyre.set("");
                    checkedQueueList.remove(queueWeb);
                }
                //选中了
                 else {
                    // Select path: checkedTyre then shows only this row's barcode, the most
                    // recently selected one.
                    queueWeb.setSpare3("true");
                    holder.tv_barCode.setBackgroundResource(R.drawable.rv_tv_radio_left_y);
                    //更新界面
                    dataBinding.checkedTyre.set(queueWeb.getTyreBar_Code());
                    checkedQueueList.add(queueWeb);
                }

            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_barCode, tv_statue;

        public ViewHolder(View itemView) {
            super(itemView);
            tv_barCode = itemView.findViewById(R.id.tv_itemBarCode);
            tv_statue = itemView.findViewById(R.id.tv_itemStatue);
        }
    }
}

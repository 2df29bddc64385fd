/*
 * Shows a list of barcode strings in a RecyclerView and lets the user delete entries through a
 * confirm dialog. Tapping a non-empty row stores its position in colorflag and requests a full
 * rebind, so the bind step paints that row yellow and every other row white. Confirming the dialog
 * calls removeData, which clears the highlight. Cancelling repaints only the tapped row white.
 * addData appends an entry and refreshes the whole list in the same way.
 */
package com.solvirio.jm.a.stockcheck.util;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import cn.solvirio.rocketbooster.myview.MyTextView;

import com.solvirio.jm.a.stockcheck.R;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.util.List;

public class RecycleAdapterDome extends RecyclerView.Adapter<RecycleAdapterDome.MyViewHolder> {
    /**
     * Position of the highlighted row, or -1 for none; onBindViewHolder compares every bound
     * position against it.
     */
    private int colorflag = -1;
    private Context context;
    private List<String> list;
    /**
     * Holds only the most recently inflated row view, since each onCreateViewHolder call
     * overwrites it.
     */
    private View inflater;

    public void setList(List<String> list) {
        this.list = list;
    }
    public List<String> getList(){
        return list;
    }

    public RecycleAdapterDome(Context context, List<String> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public RecycleAdapterDome.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        inflater = LayoutInflater.from(context).inflate(R.layout.activity_barcodelist, parent, false);
        return new MyViewHolder(inflater);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        holder.textView.getTv_body().setText(list.get(position));
        holder.textView.getTv_body().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rebind requested here runs in a later layout pass, after colorflag has been
                // set below, so the tapped row comes back yellow.
                notifyDataSetChanged();
                // Blank rows open no dialog and leave colorflag unchanged; a row can be blank
                // because removeData blanks position 0 instead of removing it.
                if ("".contentEquals(holder.textView.getTv_body().getText())) {
                    return;
                }
                colorflag = position;
                new XPopup.Builder(context)
                        .asConfirm("更改",  "条码号"+ holder.textView.getTv_body().getText()+ "是否删除此条条码？", "取消", "删除",
                                new OnConfirmListener() {
                                    @Override
                                    public void onConfirm() {
                                        // position is the value captured when this row was bound.
                                        removeData(position);
                                    }
                                }, new OnCancelListener() {
                                    @Override
                                    public void onCancel() {
                                        // Only this view is repainted; colorflag still holds the
                                        // position, so a later rebind paints the row yellow again.
                                        holder.textView.getTv_body().setBackgroundColor(Color.WHITE);
                                    }
                                }, false)
                        .show();



            }
        });
        // Rows are recycled, so both branches must set the colour; otherwise a reused view would
        // keep an old highlight.
        if(colorflag == position) {
            holder.textView.getTv_body().setBackgroundColor(Color.YELLOW);
        }else{
            holder.textView.getTv_body().setBackgroundColor(Color.WHITE);
        }

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        MyTextView textView;

        public MyViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.linestock_bar_code_list_item);
        }
    }

    //删除数据
    public void removeData(int position) {
        // Slot 0 is kept and emptied rather than removed; for example, [A, B] becomes ["", B] for
        // position 0, but [A] for position 1.
        if(position==0){
            list.set(0,"");
        }else{
            list.remove(position);
        }
        // The highlighted row is gone or blank, so the highlight is cleared before the refresh.
        colorflag = -1;
        notifyDataSetChanged();
    }

    //添加数据
    public  void addData(String item){
        // Appends at the end, then rebinds every row so the colours stay consistent.
        list.add(item);
        notifyDataSetChanged();
    }

}

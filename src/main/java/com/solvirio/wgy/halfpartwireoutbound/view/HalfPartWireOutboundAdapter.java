/*
 * Shows each item's getStrOne text as one row of a RecyclerView, and tints a row light green when
 * its text appears in the shared HalfPartWireOutboundConfig.outList. Rows are inflated from
 * barcode_item and bound by position from the list passed to the constructor, and getItemCount
 * follows that same list's size. Because outList is read at bind time, a change to it shows only
 * on rows bound after the change.
 */
package com.solvirio.wgy.halfpartwireoutbound.view;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solvirio.wgy.halfpartwireoutbound.R;
import com.solvirio.wgy.halfpartwireoutbound.bean.CommonParameter;

import java.util.List;

public class HalfPartWireOutboundAdapter extends RecyclerView.Adapter<HalfPartWireOutboundAdapter.ViewHolder> {
    /**
     * The caller's list object itself, not a copy, so items the caller adds or removes later are
     * what getItemCount and binding see.
     */
    private List<CommonParameter> mrecomBoxList;

    static class ViewHolder extends RecyclerView.ViewHolder{

        View       barcodeViews;
        TextView   barcodeItem;
        Drawable   defaultBackground;

        public ViewHolder(View view){
            super(view);
            barcodeViews  =view;
            barcodeItem   =(TextView)view.findViewById(R.id.barcode_item_i);
            // Captured once from the freshly inflated layout, before any tint is applied, so
            // onBindViewHolder can put it back on recycled holders.
            defaultBackground =barcodeItem.getBackground();

        }
    }
    public HalfPartWireOutboundAdapter(List<CommonParameter> recomBoxList){mrecomBoxList=recomBoxList;}
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.barcode_item,parent,false);
        return new ViewHolder(view);
    }
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        CommonParameter fruit=mrecomBoxList.get(position);
        holder.barcodeItem.setText(fruit.getStrOne());
        // Reset first because a recycled holder may still carry the green drawable from an earlier
        // row; without it, a row not in outList could stay green.
        holder.barcodeItem.setBackground(holder.defaultBackground);
        // 已出库的条码标绿
        for (int j=0;j<HalfPartWireOutboundConfig.outList.size();j++){
            // Exact, case-sensitive match; any hit sets a new light-green ColorDrawable, and
            // duplicate entries only set it again. An empty outList leaves the default background.
            if(fruit.getStrOne().equals(HalfPartWireOutboundConfig.outList.get(j))){
                ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#90ee90"));
                holder.barcodeItem.setBackground(colorDrawable);
            }
        }
    }

    @Override
    public int getItemCount() {
        return mrecomBoxList.size();
    }

}

/*
 * Feeds a RecyclerView from a list of ledger records, showing each record's lot number, vehicle
 * code and material name in one row. The adapter keeps the caller's list itself, so the row count
 * always follows that list's current size.
 */
package cn.solvirio.a.halfpartinrubberinventory.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.solvirio.a.halfpartinrubberinventory.R;
import cn.solvirio.a.halfpartinrubberinventory.entity.Mx_Sm_LedgerWeb;

import java.util.ArrayList;

public class MyAdapter extends RecyclerView.Adapter<MyAdapter.viewHolder>{

    /**
     * The initial empty list is always replaced by the constructor argument. A null argument would
     * make getItemCount throw.
     */
    private ArrayList<Mx_Sm_LedgerWeb> list = new ArrayList<>();
    private Context mContext;

    public MyAdapter(ArrayList<Mx_Sm_LedgerWeb> list, Context mContext) {
        this.list = list;
        this.mContext = mContext;
    }

    @NonNull
    @Override
    public MyAdapter.viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with a null parent means the item layout's root layout_ attributes are not
        // applied, so the row falls back to the RecyclerView's default layout params.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_rv_all,null,false);
        return new viewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyAdapter.viewHolder holder, int position) {
        // The row's record is looked up by position once for each of the three text fields.
        holder.mTvBarCode.setText(list.get(position).getLot_No());
        holder.mTvVehicle.setText(list.get(position).getVehicle_Code());
        holder.mTvSpec.setText(list.get(position).getMaterielName());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Finds the three row TextViews once per inflated view, so that later binds only call setText.
     */
    class viewHolder extends RecyclerView.ViewHolder{
        private TextView mTvBarCode;
        private TextView mTvSpec;
        private TextView mTvVehicle;
        public viewHolder(@NonNull View view) {
            super(view);
            mTvBarCode = (TextView)view.findViewById(R.id.tv_barcode);
            mTvSpec = (TextView)view.findViewById(R.id.tv_spec);
            mTvVehicle = (TextView)view.findViewById(R.id.tv_vehicle);
        }
    }
}

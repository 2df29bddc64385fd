/*
 * Shows one record of dph-prefixed values as read-only text in the fragment_balance layout.
 * newInstance puts the DataEntity into the arguments Bundle under the key "DataEntity", and
 * onCreate reads it back into the dataEntity field. onViewCreated runs after onCreateView has
 * inflated the layout and copies each getter's value into its TextView. The nested DataEntity is a
 * plain holder that the caller fills with setters before calling newInstance.
 */
package cn.solvirio.lyq.tireinformationquery.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import cn.solvirio.lyq.tireinformationquery.R;
import cn.solvirio.lyq.tireinformationquery.TireInformationQueryActivity;

/**
 * 动平衡
 */
public class BalanceFragment extends Fragment {

    /**
     * Set once in onCreate from the arguments. It stays null when no arguments were given, and
     * onViewCreated then leaves the layout untouched.
     */
    private DataEntity dataEntity;

    /**
     * Mandatory constructor for instantiating the Fragment
     */
    public BalanceFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // The key must match the one newInstance writes, and storing another type under it
            // makes this cast throw ClassCastException.
            dataEntity = (DataEntity) getArguments().getSerializable("DataEntity");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_balance, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (dataEntity == null) {
            return;
        }
        TextView tv_sj = view.findViewById(R.id.tv_sj);
        TextView tv_cs = view.findViewById(R.id.tv_cs);
        TextView tv_wlgg = view.findViewById(R.id.tv_wlgg);
        TextView tv_jcjt = view.findViewById(R.id.tv_jcjt);
        TextView tv_ry = view.findViewById(R.id.tv_ry);
        TextView tv_dph = view.findViewById(R.id.tv_dph);
        TextView tv_jyx = view.findViewById(R.id.tv_jyx);
        TextView tv_dphbhgx = view.findViewById(R.id.tv_dphbhgx);

        // Label ids and getter names differ (tv_wlgg takes dphgg, tv_dph takes dphdj), so this
        // pairing is defined only here. A null field shows as empty text.
        tv_sj.setText(dataEntity.getDphsj());
        tv_cs.setText(dataEntity.getDphcs());
        tv_wlgg.setText(dataEntity.getDphgg());
        tv_jcjt.setText(dataEntity.getDphjt());
        tv_ry.setText(dataEntity.getDphry());
        tv_dph.setText(dataEntity.getDphdj());
        tv_jyx.setText(dataEntity.getDphjyx());
        tv_dphbhgx.setText(dataEntity.getDphbhg());
    }

    /**
     * Use this factory instead of the constructor. The arguments Bundle is kept when the framework
     * later rebuilds the fragment through the no-argument constructor, so the record survives that
     * rebuild.
     */
    public static BalanceFragment newInstance(DataEntity dataEntity) {
        BalanceFragment fragment = new BalanceFragment();
        Bundle args = new Bundle();
        args.putSerializable("DataEntity", dataEntity);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Passed to putSerializable, so its type chain must be Serializable through BaseDataEntity. id
     * and zt are stored here but not shown by onViewCreated.
     */
    public static class DataEntity extends TireInformationQueryActivity.BaseDataEntity {
        private String id;
        private String dphjyx;
        private String dphjt;
        private String dphry;
        private String dphgg;
        private String dphdj;
        private String zt;
        private String dphsj;
        private String dphcs;
        private String dphbhg;

        /**
         * Read by onViewCreated into tv_dphbhgx.
         */
        public String getDphbhg() {
            return dphbhg;
        }

        public void setDphbhg(String dphbhg) {
            this.dphbhg = dphbhg;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getZt() {
            return zt;
        }

        public void setZt(String zt) {
            this.zt = zt;
        }

        public String getDphjyx() {
            return dphjyx;
        }

        public void setDphjyx(String dphjyx) {
            this.dphjyx = dphjyx;
        }

        public String getDphsj() {
            return dphsj;
        }

        public void setDphsj(String dphsj) {
            this.dphsj = dphsj;
        }

        public String getDphcs() {
            return dphcs;
        }

        public void setDphcs(String dphcs) {
            this.dphcs = dphcs;
        }

        public String getDphgg() {
            return dphgg;
        }

        public void setDphgg(String dphgg) {
            this.dphgg = dphgg;
        }

        public String getDphjt() {
            return dphjt;
        }

        public void setDphjt(String dphjt) {
            this.dphjt = dphjt;
        }

        public String getDphry() {
            return dphry;
        }

        public void setDphry(String dphry) {
            this.dphry = dphry;
        }

        public String getDphdj() {
            return dphdj;
        }

        public void setDphdj(String dphdj) {
            this.dphdj = dphdj;
        }
    }
}

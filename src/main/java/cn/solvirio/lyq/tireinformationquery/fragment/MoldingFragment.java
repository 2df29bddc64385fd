/*
 * Shows one record of cx-prefixed values as text in the fragment_molding layout. newInstance packs
 * the DataEntity into the arguments Bundle under "DataEntity", and onCreate unpacks it into a
 * field. onViewCreated copies seven getter values into TextViews after onCreateView has inflated
 * the layout. Nothing is written back, so the fragment only displays what the caller set on the
 * record.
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
 * 成型
 */
public class MoldingFragment extends Fragment {

    /**
     * Remains null when no arguments exist, and in that case no view is looked up or changed.
     */
    private DataEntity dataEntity;

    /**
     * Mandatory constructor for instantiating the Fragment
     */
    public MoldingFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Cast to this class's own DataEntity, so a different type under the same key throws
            // ClassCastException here.
            dataEntity = (DataEntity) getArguments().getSerializable("DataEntity");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returned unattached, because adding it to the container is left to the fragment manager.
        return inflater.inflate(R.layout.fragment_molding, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (dataEntity == null) {
            return;
        }
        TextView tv_cxgg = view.findViewById(R.id.tv_cxgg);
        TextView tv_cxjt = view.findViewById(R.id.tv_cxjt);
        TextView tv_cxry = view.findViewById(R.id.tv_cxry);
        TextView tv_cxsj = view.findViewById(R.id.tv_cxsj);
        TextView tv_cxzl = view.findViewById(R.id.tv_cxzl);
        TextView tv_cxzls = view.findViewById(R.id.tv_cxzls);
        TextView tv_sfsj = view.findViewById(R.id.tv_sfsj);

        // Six ids match their getter names. tv_sfsj is the exception and takes getCxfrist. Null
        // values show as empty text.
        tv_cxgg.setText(dataEntity.getCxgg());
        tv_cxjt.setText(dataEntity.getCxjt());
        tv_cxry.setText(dataEntity.getCxry());
        tv_cxsj.setText(dataEntity.getCxsj());
        tv_cxzl.setText(dataEntity.getCxzl());
        tv_cxzls.setText(dataEntity.getCxzls());
        tv_sfsj.setText(dataEntity.getCxfrist());
    }

    /**
     * Builds the fragment with its record in the arguments, which the framework restores when it
     * recreates the fragment through the no-argument constructor.
     */
    public static MoldingFragment newInstance(DataEntity dataEntity) {
        MoldingFragment fragment = new MoldingFragment();
        Bundle args = new Bundle();
        args.putSerializable("DataEntity", dataEntity);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Serializable through BaseDataEntity, as putSerializable requires. id and zt are held but not
     * displayed.
     */
    public static class DataEntity extends TireInformationQueryActivity.BaseDataEntity {
        private String id;
        private String cxgg;
        private String cxzl;
        private String cxfrist;
        private String cxzls;
        private String cxsj;
        private String cxry;
        private String cxjt;
        private String zt;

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

        public String getCxgg() {
            return cxgg;
        }

        public void setCxgg(String cxgg) {
            this.cxgg = cxgg;
        }

        public String getCxjt() {
            return cxjt;
        }

        public void setCxjt(String cxjt) {
            this.cxjt = cxjt;
        }

        public String getCxry() {
            return cxry;
        }

        public void setCxry(String cxry) {
            this.cxry = cxry;
        }

        public String getCxsj() {
            return cxsj;
        }

        public void setCxsj(String cxsj) {
            this.cxsj = cxsj;
        }

        /**
         * Read by onViewCreated into tv_sfsj.
         */
        public String getCxfrist() {
            return cxfrist;
        }

        public void setCxfrist(String cxfrist) {
            this.cxfrist = cxfrist;
        }

        public String getCxzl() {
            return cxzl;
        }

        public void setCxzl(String cxzl) {
            this.cxzl = cxzl;
        }

        public String getCxzls() {
            return cxzls;
        }

        public void setCxzls(String cxzls) {
            this.cxzls = cxzls;
        }
    }
}

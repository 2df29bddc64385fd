/*
 * Shows five strings from a DataEntity in the fragment_x_ray layout. newInstance puts the entity
 * into the arguments under "DataEntity", onCreate restores it into a field, and onViewCreated
 * writes it into TextViews after inflation. Without arguments the field stays null and the views
 * keep their layout text.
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

public class XRayFragment extends Fragment {


    private DataEntity dataEntity;

    /**
     * Kept public and empty because the system re-creates the fragment through this constructor
     * and then reapplies the saved arguments.
     */
    public XRayFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // The cast expects this class's own DataEntity; another fragment's entity stored under
            // the same key would throw ClassCastException here.
            dataEntity = (DataEntity) getArguments().getSerializable("DataEntity");
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_x_ray, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Returns early for a fragment built without an entity. Each id used after this must exist
        // in fragment_x_ray, or findViewById returns null and setText throws.
        if (dataEntity == null) {
            return;
        }
        ((TextView) view.findViewById(R.id.tv_jcsj)).setText(dataEntity.getXgsj());
        ((TextView) view.findViewById(R.id.tv_gg)).setText(dataEntity.getXggg());
        ((TextView) view.findViewById(R.id.tv_xgjt)).setText(dataEntity.getXhjt());
        ((TextView) view.findViewById(R.id.tv_jcjg)).setText(dataEntity.getXgjg());
        ((TextView) view.findViewById(R.id.tv_xgbx)).setText(dataEntity.getXgbx());

    }

    /**
     * Copies the entity into a new Bundle; putSerializable needs it to be Serializable.
     */
    public static XRayFragment newInstance(DataEntity dataEntity) {
        XRayFragment fragment = new XRayFragment();
        Bundle args = new Bundle();
        args.putSerializable("DataEntity", dataEntity);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Seven strings with getters and setters, each null until set, serialized as a whole into the
     * arguments Bundle.
     */
    public static class DataEntity extends TireInformationQueryActivity.BaseDataEntity {

        private String id;
        private String zt;
        private String xgsj;
        private String xggg;
        private String xhjt;
        private String xgjg;
        private String xgbx;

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

        public String getXgsj() {
            return xgsj;
        }

        public void setXgsj(String xgsj) {
            this.xgsj = xgsj;
        }

        public String getXggg() {
            return xggg;
        }

        public void setXggg(String xggg) {
            this.xggg = xggg;
        }

        public String getXhjt() {
            return xhjt;
        }

        public void setXhjt(String xhjt) {
            this.xhjt = xhjt;
        }

        public String getXgjg() {
            return xgjg;
        }

        public void setXgjg(String xgjg) {
            this.xgjg = xgjg;
        }

        public String getXgbx() {
            return xgbx;
        }

        public void setXgbx(String xgbx) {
            this.xgbx = xgbx;
        }
    }
}

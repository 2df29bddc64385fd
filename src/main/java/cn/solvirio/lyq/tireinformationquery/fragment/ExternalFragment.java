/*
 * Shows one record of zj-prefixed values as read-only text in the fragment_external layout.
 * newInstance stores the DataEntity in the arguments Bundle under "DataEntity", and onCreate reads
 * it into a field. onViewCreated is called after onCreateView inflates the layout and writes six
 * getter values into six TextViews. DataEntity is a setter-filled holder carried through the
 * Bundle by serialization.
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
 * 外检
 */
public class ExternalFragment extends Fragment {

    /**
     * Null when the fragment has no arguments. onViewCreated then returns early and the layout
     * keeps its own text.
     */
    private DataEntity dataEntity;

    /**
     * Mandatory constructor for instantiating the Fragment
     */
    public ExternalFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Runs before the view exists, so the field is ready when onViewCreated binds it. The
            // key must equal the one written by newInstance.
            dataEntity = (DataEntity) getArguments().getSerializable("DataEntity");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching, because the fragment manager places the view in the
        // container.
        return inflater.inflate(R.layout.fragment_external, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (dataEntity == null) {
            return;
        }

        TextView tv_wlbm = view.findViewById(R.id.tv_wlbm);
        TextView tv_zjry = view.findViewById(R.id.tv_zjry);
        TextView tv_zjjg = view.findViewById(R.id.tv_zjjg);
        TextView tv_wgbx = view.findViewById(R.id.tv_wgbx);
        TextView tv_zjsj = view.findViewById(R.id.tv_zjsj);
        TextView tv_wgzl = view.findViewById(R.id.tv_wgzl);

        // Ids and getters do not share names (tv_wlbm takes zjbm, tv_wgbx takes zjbx, tv_wgzl
        // takes zjzl). Null values appear as empty text.
        tv_wlbm.setText(dataEntity.getZjbm());
        tv_zjry.setText(dataEntity.getZjry());
        tv_zjjg.setText(dataEntity.getZjjg());
        tv_wgbx.setText(dataEntity.getZjbx());
        tv_zjsj.setText(dataEntity.getZjsj());
        tv_wgzl.setText(dataEntity.getZjzl());
    }

    /**
     * Bundle arguments are restored when the framework recreates the fragment with the no-argument
     * constructor, so the record goes in the arguments rather than in a field set after
     * construction.
     */
    public static ExternalFragment newInstance(DataEntity dataEntity) {
        ExternalFragment fragment = new ExternalFragment();
        Bundle args = new Bundle();
        args.putSerializable("DataEntity", dataEntity);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Must be Serializable through BaseDataEntity for putSerializable to accept it. id and zt
     * travel with the record but are not displayed.
     */
    public static class DataEntity extends TireInformationQueryActivity.BaseDataEntity {
        private String id;
        private String zjbm;
        private String zjbx;
        private String zjzl;
        private String zt;
        private String zjsj;
        private String zjry;
        private String zjjg;

        public String getZjzl() {
            return zjzl;
        }

        public void setZjzl(String zjzl) {
            this.zjzl = zjzl;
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

        public String getZjbm() {
            return zjbm;
        }

        public void setZjbm(String zjbm) {
            this.zjbm = zjbm;
        }

        public String getZjry() {
            return zjry;
        }

        public void setZjry(String zjry) {
            this.zjry = zjry;
        }

        public String getZjjg() {
            return zjjg;
        }

        public void setZjjg(String zjjg) {
            this.zjjg = zjjg;
        }

        public String getZjsj() {
            return zjsj;
        }

        public void setZjsj(String zjsj) {
            this.zjsj = zjsj;
        }

        public String getZjbx() {
            return zjbx;
        }

        public void setZjbx(String zjbx) {
            this.zjbx = zjbx;
        }
    }
}

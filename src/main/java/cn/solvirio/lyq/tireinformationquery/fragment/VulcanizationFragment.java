/*
 * Displays a DataEntity in the fragment_vulcanization layout. newInstance stores the entity in the
 * arguments Bundle under "DataEntity", onCreate casts it back out, and onViewCreated fills twelve
 * TextViews from it once the view exists. The arguments are the only way the data reaches this
 * fragment, so it must be built through newInstance for anything to appear. With no entity, the
 * layout stays as inflated.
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
 * 硫化 fragment
 */
public class VulcanizationFragment extends Fragment {

    /**
     * Set only in onCreate from the arguments. It stays null when there are none, which
     * onViewCreated checks before touching any view.
     */
    private DataEntity dataEntity;

    public VulcanizationFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments is null when setArguments was never called, as with the bare constructor.
        // The cast expects this class's own DataEntity; an entity from another fragment stored
        // under the same key would throw ClassCastException.
        if (getArguments() != null) {
            dataEntity = (DataEntity) getArguments().getSerializable("DataEntity");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Returned unattached; the fragment manager places it in the container.
        return inflater.inflate(R.layout.fragment_vulcanization, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Each of the twelve lookups that follow expects its id in fragment_vulcanization; a
        // missing id makes findViewById return null and setText throw. View ids and getters do not
        // pair by name: for example, tv_hmsj is filled from getLhsj and tv_sfsm from getLhfrist.
        if (dataEntity == null) {
            return;
        }
        ((TextView) view.findViewById(R.id.tv_lhwl)).setText(dataEntity.getLhgg());
        ((TextView) view.findViewById(R.id.tv_lhjt)).setText(dataEntity.getLhjt());
        ((TextView) view.findViewById(R.id.tv_lhry)).setText(dataEntity.getLhry());
        ((TextView) view.findViewById(R.id.tv_hmsj)).setText(dataEntity.getLhsj());
        ((TextView) view.findViewById(R.id.tv_kmsj)).setText(dataEntity.getKmsj());
        ((TextView) view.findViewById(R.id.tv_sfsm)).setText(dataEntity.getLhfrist());
        ((TextView) view.findViewById(R.id.tv_lhzl)).setText(dataEntity.getLhzl());
        ((TextView) view.findViewById(R.id.tv_bx)).setText(dataEntity.getBx());
        ((TextView) view.findViewById(R.id.tv_xbfs)).setText(dataEntity.getXbfs());
        ((TextView) view.findViewById(R.id.tv_rymc)).setText(dataEntity.getRymc());
        ((TextView) view.findViewById(R.id.tv_lhmj)).setText(dataEntity.getLhmj());
        ((TextView) view.findViewById(R.id.tv_nzh)).setText(dataEntity.getNzh());


    }

    /**
     * Builds the fragment with the entity in a fresh Bundle. The system can then hand the entity
     * back after re-creating the fragment through the empty constructor.
     */
    public static VulcanizationFragment newInstance(DataEntity dataEntity) {
        VulcanizationFragment fragment = new VulcanizationFragment();
        Bundle args = new Bundle();
        args.putSerializable("DataEntity", dataEntity);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Fourteen string fields, all null until their setters run. The object is written whole into
     * the Bundle, so any field added must itself be serializable.
     */
    public static class DataEntity extends TireInformationQueryActivity.BaseDataEntity {

        private String id;
        private String zt;
        private String lhgg;
        private String lhjt;
        private String lhry;
        private String lhsj;
        private String kmsj;
        private String lhfrist;
        private String lhzl;
        private String bx;
        private String xbfs;
        private String rymc;
        private String nzh;
        private String lhmj;

        public String getLhmj() {
            return lhmj;
        }

        public void setLhmj(String lhmj) {
            this.lhmj = lhmj;
        }

        public String getNzh() {
            return nzh;
        }

        public void setNzh(String nzh) {
            this.nzh = nzh;
        }

        public String getKmsj() {
            return kmsj;
        }

        public void setKmsj(String kmsj) {
            this.kmsj = kmsj;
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

        public String getLhgg() {
            return lhgg;
        }

        public void setLhgg(String lhgg) {
            this.lhgg = lhgg;
        }

        public String getLhjt() {
            return lhjt;
        }

        public void setLhjt(String lhjt) {
            this.lhjt = lhjt;
        }

        public String getLhry() {
            return lhry;
        }

        public void setLhry(String lhry) {
            this.lhry = lhry;
        }

        public String getLhsj() {
            return lhsj;
        }

        public void setLhsj(String lhsj) {
            this.lhsj = lhsj;
        }

        public String getLhfrist() {
            return lhfrist;
        }

        public void setLhfrist(String lhfrist) {
            this.lhfrist = lhfrist;
        }

        public String getLhzl() {
            return lhzl;
        }

        public void setLhzl(String lhzl) {
            this.lhzl = lhzl;
        }

        public String getBx() {
            return bx;
        }

        public void setBx(String bx) {
            this.bx = bx;
        }

        public String getXbfs() {
            return xbfs;
        }

        public void setXbfs(String xbfs) {
            this.xbfs = xbfs;
        }

        public String getRymc() {
            return rymc;
        }

        public void setRymc(String rymc) {
            this.rymc = rymc;
        }

    }
}

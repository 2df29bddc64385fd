/*
 * Shows one record's fields in a fragment. newInstance packs a DataEntity into the argument Bundle
 * under the key "DataEntity", and onCreate reads it back into the dataEntity field. onViewCreated
 * then runs after onCreateView has inflated the layout and copies seven of the entity's strings
 * into TextViews. Without arguments, dataEntity stays null and the layout is shown as inflated.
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

public class SilentCottonFragment extends Fragment {

    /**
     * Filled once in onCreate and read in onViewCreated; it is null when no arguments were set or
     * the Bundle held nothing under the key.
     */
    private DataEntity dataEntity;

    public SilentCottonFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments set through newInstance are kept when the fragment is re-created, so reading
        // them here restores the entity each time it is rebuilt.
        if (getArguments() != null) {
            dataEntity = (DataEntity) getArguments().getSerializable("DataEntity");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_solid_cotton, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without an entity the TextViews keep their layout text. Each id used below must exist in
        // fragment_solid_cotton, otherwise findViewById returns null and the setText call throws.
        if (dataEntity == null) {
            return;
        }
        ((TextView) view.findViewById(R.id.tv_jt)).setText(dataEntity.getMachineCode());
        ((TextView) view.findViewById(R.id.tv_wlbm)).setText(dataEntity.getMaterialCode());
        ((TextView) view.findViewById(R.id.tv_zldj)).setText(dataEntity.getQualityGrade());
        ((TextView) view.findViewById(R.id.tv_gxdj)).setText(dataEntity.getAtpresentgradecode());
        ((TextView) view.findViewById(R.id.tv_starttime)).setText(dataEntity.getStartTime());
        ((TextView) view.findViewById(R.id.tv_endtime)).setText(dataEntity.getOverTime());
        ((TextView) view.findViewById(R.id.tv_user)).setText(dataEntity.getUserId());


    }

    /**
     * Use this instead of the constructor. The key written here must match the one onCreate reads,
     * and putSerializable needs the entity to be Serializable.
     */
    public static SilentCottonFragment newInstance(DataEntity dataEntity) {
        SilentCottonFragment fragment = new SilentCottonFragment();
        Bundle args = new Bundle();
        args.putSerializable("DataEntity", dataEntity);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Holds eight strings, each null until its setter runs. It is serialized whole into the
     * arguments Bundle, so any field added must be serializable too.
     */
    public static class DataEntity extends TireInformationQueryActivity.BaseDataEntity {

        private String id;
        private String machineCode;
        private String materialCode;
        private String qualityGrade;
        private String atpresentgradecode;
        private String startTime;
        private String overTime;
        private String userId;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getMachineCode() {
            return machineCode;
        }

        public void setMachineCode(String machineCode) {
            this.machineCode = machineCode;
        }

        public String getMaterialCode() {
            return materialCode;
        }

        public void setMaterialCode(String materialCode) {
            this.materialCode = materialCode;
        }

        public String getQualityGrade() {
            return qualityGrade;
        }

        public void setQualityGrade(String qualityGrade) {
            this.qualityGrade = qualityGrade;
        }

        public String getAtpresentgradecode() {
            return atpresentgradecode;
        }

        public void setAtpresentgradecode(String atpresentgradecode) {
            this.atpresentgradecode = atpresentgradecode;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getOverTime() {
            return overTime;
        }

        public void setOverTime(String overTime) {
            this.overTime = overTime;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

    }
}

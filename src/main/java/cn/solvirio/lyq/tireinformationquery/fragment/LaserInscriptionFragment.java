/*
 * Shows one record with machine, material, grade, start and end time and user values as text in
 * the fragment_laser_inscription layout. The record reaches the fragment through newInstance,
 * which places it in the arguments Bundle under "DataEntity". onCreate restores it into a field,
 * and onViewCreated fills seven TextViews from its getters once the layout exists.
 * SelfHealingFragment uses the same fields and binding, but each class declares its own
 * DataEntity, so a record built for one cannot be passed to the other's newInstance.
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
 * 激光刻字
 */
public class LaserInscriptionFragment extends Fragment {

    /**
     * Null unless arguments were supplied. onViewCreated checks this before touching any view.
     */
    private DataEntity dataEntity;

    /**
     * Mandatory constructor for instantiating the Fragment
     */
    public LaserInscriptionFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Returns the object stored under the key that newInstance uses. A differing key
            // leaves the field null and the screen unfilled.
            dataEntity = (DataEntity) getArguments().getSerializable("DataEntity");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot stays false because the fragment manager attaches the view to the
        // container.
        return inflater.inflate(R.layout.fragment_laser_inscription, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (dataEntity == null) {
            return;
        }

        TextView tv_jt = view.findViewById(R.id.tv_jt);
        TextView tv_wlbm = view.findViewById(R.id.tv_wlbm);
        TextView tv_zldj = view.findViewById(R.id.tv_zldj);
        TextView tv_gxdj = view.findViewById(R.id.tv_gxdj);
        TextView tv_starttime = view.findViewById(R.id.tv_starttime);
        TextView tv_endtime = view.findViewById(R.id.tv_endtime);
        TextView tv_user = view.findViewById(R.id.tv_user);

        // Field names map onto ids by position here: machineCode to tv_jt, atpresentgradecode to
        // tv_gxdj, overTime to tv_endtime. A null getter result gives an empty label.
        tv_jt.setText(dataEntity.getMachineCode());
        tv_wlbm.setText(dataEntity.getMaterialCode());
        tv_zldj.setText(dataEntity.getQualityGrade());
        tv_gxdj.setText(dataEntity.getAtpresentgradecode());
        tv_starttime.setText(dataEntity.getStartTime());
        tv_endtime.setText(dataEntity.getOverTime());
        tv_user.setText(dataEntity.getUserId());

    }

    /**
     * Preferred over the constructor, since arguments are kept across framework recreation while
     * plain fields set after construction are not.
     */
    public static LaserInscriptionFragment newInstance(DataEntity dataEntity) {
        LaserInscriptionFragment fragment = new LaserInscriptionFragment();
        Bundle args = new Bundle();
        args.putSerializable("DataEntity", dataEntity);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Accepted by putSerializable, so it is Serializable via BaseDataEntity. id is carried but not
     * shown. Every value is a String, so times and grades are displayed exactly as received, with
     * no parsing or formatting.
     */
    public static class DataEntity extends TireInformationQueryActivity.BaseDataEntity {

        private String id;
        private String startTime;
        private String materialCode;
        private String qualityGrade;
        private String machineCode;
        private String userId;
        private String overTime;
        private String atpresentgradecode;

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

/*
 * Shows four values from one record (checkTime, checkTimes, materialName and checkGrade) in the
 * fragment_qipaoji layout. Each value is written into the body text of a MyTextView rather than
 * into a plain TextView. newInstance places the DataEntity in the arguments Bundle under
 * "DataEntity", onCreate reads it back, and onViewCreated binds it once the layout is inflated.
 */
package cn.solvirio.lyq.tireinformationquery.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import cn.solvirio.lyq.tireinformationquery.R;
import cn.solvirio.lyq.tireinformationquery.TireInformationQueryActivity;
import cn.solvirio.rocketbooster.myview.MyTextView;

/**
 * 气泡机
 */
public class QPJFragment extends Fragment {

    /**
     * Assigned in onCreate. If it ends up null, onViewCreated returns before any lookup.
     */
    private DataEntity dataEntity;

    /**
     * Mandatory constructor for instantiating the Fragment
     */
    public QPJFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires arguments to be present, as newInstance provides. The key must match the one
        // written there.
        dataEntity = (DataEntity) getArguments().getSerializable("DataEntity");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the view.
        return inflater.inflate(R.layout.fragment_qipaoji, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (dataEntity == null) {
            return;
        }

        // Each id must name a MyTextView in the layout, since the lookup result is typed as
        // MyTextView.
        MyTextView qpj_time = view.findViewById(R.id.qpj_time);
        MyTextView qpj_times = view.findViewById(R.id.qpj_times);
        MyTextView qpj_materialDesc = view.findViewById(R.id.qpj_materialDesc);
        MyTextView qpj_grade = view.findViewById(R.id.qpj_grade);

        // Text goes to the view returned by getTv_body(), not to the MyTextView itself.
        // materialCode is held in the record but not shown.
        qpj_time.getTv_body().setText(dataEntity.getCheckTime());
        qpj_times.getTv_body().setText(dataEntity.getCheckTimes());
        qpj_materialDesc.getTv_body().setText(dataEntity.getMaterialName());
        qpj_grade.getTv_body().setText(dataEntity.getCheckGrade());
    }

    /**
     * Arguments set here are restored when the framework recreates the fragment through the
     * no-argument constructor, which keeps the read in onCreate valid after recreation.
     */
    public static QPJFragment newInstance(DataEntity dataEntity) {
        QPJFragment fragment = new QPJFragment();
        Bundle args = new Bundle();
        args.putSerializable("DataEntity", dataEntity);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Serializable through BaseDataEntity, as putSerializable requires. id and zt are carried but
     * not displayed.
     */
    public static class DataEntity extends TireInformationQueryActivity.BaseDataEntity {
        private String id;
        private String zt;
        private String checkTime;
        private String checkTimes;
        private String checkGrade;
        private String materialCode;
        private String materialName;

        public String getZt() {
            return zt;
        }

        public void setZt(String zt) {
            this.zt = zt;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCheckTime() {
            return checkTime;
        }

        public void setCheckTime(String checkTime) {
            this.checkTime = checkTime;
        }

        public String getMaterialCode() {
            return materialCode;
        }

        public void setMaterialCode(String materialCode) {
            this.materialCode = materialCode;
        }

        public String getMaterialName() {
            return materialName;
        }

        public void setMaterialName(String materialName) {
            this.materialName = materialName;
        }

        public String getCheckGrade() {
            return checkGrade;
        }

        public void setCheckGrade(String checkGrade) {
            this.checkGrade = checkGrade;
        }

        public String getCheckTimes() {
            return checkTimes;
        }

        public void setCheckTimes(String checkTimes) {
            this.checkTimes = checkTimes;
        }
    }
}

/*
 * Drives a half-part quality check screen: the operator scans a batch code, picks a grade and a
 * failure reason, sees the treatment returned for that reason, and saves a check record. All
 * network work goes through FrmHalfPartCheckControl, which calls back into showTextBody,
 * setCombox2Data, showTextBox2Body, showPop and zeroView as responses arrive. The record being
 * built lives in a_QM_QualityCheckWeb and the operator's picks live in state. zeroView replaces
 * both before every scan and after a save response that arrives with status "0". A save is only
 * sent once a scan has filled the batch and material fields and both a grade and a treatment are
 * present.
 */
package cn.solvirio.lyq.frmhalfpartcheck;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import cn.solvirio.lyk.mypro.Entity.A_QM_QualityCheckWeb;
import cn.solvirio.lyq.frmhalfpartcheck.entity.A_QM_QualityInfoWeb;
import cn.solvirio.rocketbooster.myview.MyEditView;

import com.example.common.BaseActivity;
import com.example.common.entity.UserEntity;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class FrmHalfPartCheckActivity extends BaseActivity {

    private MyEditView mEdCode;
    private FrmHalfPartCheckControl mControl;
    private UserEntity.UserInfo userInfo;
    private Button mBtn_comboBox1;
    private Button mBtn_comboBox2;
    private TextView mTv_repairitem;
    private TextView mTv_rea;
    /**
     * Failure-reason entries from the last reason-list response; null until the first list
     * arrives, and the two pickers refuse to open while it is null.
     */
    private List<A_QM_QualityInfoWeb> combox2Data;
    private TextView mTv_tyreCode;
    private TextView mTv_spec_activity;
    private TextView mTv_textbox2;


    /**
     * Check record sent by save; showTextBody fills its batch and material fields, the confirm
     * handler fills the rest, and zeroView swaps in a fresh instance.
     */
    A_QM_QualityCheckWeb a_QM_QualityCheckWeb = new A_QM_QualityCheckWeb();
    private BasePopupView show;
    /**
     * Operator picks for the current scan, read by the confirm handler; zeroView resets all three
     * fields to null.
     */
    State state = new State();

    private static class State {
        public String grade;
        public String reason;
        public String treatmentMethod;

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frm_half_part_check);
        userInfo = getUserInfo();
        // Runs before initView and before the control is created, so whatever it sets on MyConfig
        // is in place before any request reads MyConfig.URL or the class names.
        MyConfig.init(userInfo.getCqid(),
                MyConfig.class,
                MyConfig.Full.class,
                MyConfig.Half.class
        );
        initView();
        ActionBar supportActionBar = getSupportActionBar();
        Objects.requireNonNull(supportActionBar);
        supportActionBar.setSubtitle("操作员：" + getUserInfo().getUsername() + "/" + getUserInfo().getUserid() + "/" + getUserInfo().getCqname());
        mControl = new FrmHalfPartCheckControl(this);

        // zeroView runs before scan so that the old result, picks and record are cleared even when
        // the new code is rejected for its length.
        mEdCode.setEditViewListener(body -> {
            zeroView();
            scan(body);
        });


        mBtn_comboBox1.setOnClickListener((View view) -> {
            if (combox2Data == null) {
                showPop("请先扫描条码");
                return;
            }
            // The selected index becomes the grade, so picking 不合格 stores "0" and picking 合格
            // stores "1".
            String grades[] = new String[]{"不合格", "合格"};
            new XPopup.Builder(getContext())
                    .asBottomList("等级", grades, new OnSelectListener() {
                        @Override
                        public void onSelect(int position, String text) {
                            mBtn_comboBox1.setText(text);
                            state.grade = position + "";

                        }
                    })
                    .show();
        });

        mBtn_comboBox2.setOnClickListener((View view) -> {
            if (combox2Data == null) {
                showPop("不合格原因列表为空");
                return;
            }
            ArrayList<String> list = new ArrayList<>();
            // The display list keeps the order of combox2Data, so the position picked in the popup
            // indexes straight back into combox2Data.
            for (A_QM_QualityInfoWeb e : combox2Data) {
                list.add(e.getSickelephants_Desc());
            }
            new XPopup.Builder(getContext())
                    .asBottomList("不合格原因", list.toArray(new String[]{}), new OnSelectListener() {
                        @Override
                        public void onSelect(int position, String text) {
                            mBtn_comboBox2.setText(text);
                            // The reason is kept as the shown description text; only the entry's
                            // Sickelephants_No is sent to look up the treatment.
                            state.reason = text;

                            // 获取措施
                            A_QM_QualityInfoWeb a_QM_QualityInfoWeb = new A_QM_QualityInfoWeb();
                            // A new query entity carries just the reason number; the treatment
                            // comes back later through showTextBox2Body, not from this call.
                            a_QM_QualityInfoWeb.setSickelephants_No(combox2Data.get(position).getSickelephants_No());
                            mControl.get_A_QM_TreatmentmeaureWebList(a_QM_QualityInfoWeb);

                        }
                    })
                    .show();
        });

        findViewById(R.id.btn_confirm_activity_frm_half_part_check).setOnClickListener((View view) -> {
            // These fields are set before validation runs, so a press that fails a check still
            // writes them, and the next press sets them again.
            a_QM_QualityCheckWeb.setAgenc_No(userInfo.getAgenc_No());
            a_QM_QualityCheckWeb.setS_Factory(userInfo.getCqid());
            a_QM_QualityCheckWeb.setRecord_Flag("A");
            a_QM_QualityCheckWeb.setCreated_By(userInfo.getUserid());
            a_QM_QualityCheckWeb.setChanged_By(userInfo.getUserid());
            a_QM_QualityCheckWeb.setWorker_Id(userInfo.getUserid());
            a_QM_QualityCheckWeb.setProess("252004");

            // Batch code and material fields are set only by showTextBody, so a null here means no
            // batch lookup has succeeded since the last zeroView.
            if (a_QM_QualityCheckWeb.getBatch_Code() == null || a_QM_QualityCheckWeb.getMaterialName() == null || a_QM_QualityCheckWeb.getMaterialCode() == null) {
                showPop("请先扫描条码");
                return;
            }
            // treatmentMethod is filled only by a treatment response, so a reason must have been
            // picked and answered before a save can go out.
            if (state.grade == null || state.treatmentMethod == null) {
                showPop("请先选择等级/处理办法");
                return;
            }
            if (state.reason == null && state.grade.equals("2")) {
                showPop("请先选择原因");
                return;
            }
            // The grade is stored as the index string from the grade picker, and the reason as its
            // description text.
            a_QM_QualityCheckWeb.setTyre_Status_Code(state.grade);
            a_QM_QualityCheckWeb.setCaUse_CodeOne(state.reason);

            mControl.save(a_QM_QualityCheckWeb);
        });


    }


    private void scan(String body) {
        // Only a 21-character code is accepted; a 20-character scan shows the warning and leaves
        // the screen as zeroView cleared it.
        if (body.length() != 21) {
            showPop("请重新扫描半部件批次条码");
            return;
        }
        // The scanned code is shown first because showTextBody later copies this text view into
        // the record's batch code.
        mTv_tyreCode.setText(body);
        mControl.get_A_QM_QualityInfoListWebList(body);
    }


    private void initView() {

        mEdCode = (MyEditView) findViewById(R.id.ed_code_activity_frm_half_part_check);
        mTv_tyreCode = (TextView) findViewById(R.id.tv_tyreCode_activity_frm_half_part_check);
        mTv_spec_activity = (TextView) findViewById(R.id.tv_spec_activity_frm_half_part_check);
        mTv_repairitem = (TextView) findViewById(R.id.tv_repairitem_activity_frm_half_part_check);
        mTv_rea = (TextView) findViewById(R.id.tv_reas_activity_frm_half_part_check);
        mBtn_comboBox1 = (Button) findViewById(R.id.btn_comboBox1_activity_frm_half_part_check);
        mBtn_comboBox2 = (Button) findViewById(R.id.btn_comboBox2_activity_frm_half_part_check);
        mTv_textbox2 = (TextView) findViewById(R.id.tv_textBox2_activity_frm_half_part_check);
    }

    @Override
    public boolean showActionBar() {
        return true;
    }

    @Override
    public String setTitle() {
        return "半部件质检";
    }

    @Override
    public boolean showBackButton() {
        return true;
    }

    @Override
    public boolean isCosumenBackKey() {
        return true;
    }

    @Override
    public String showBackHint() {
        return "确定要退出 半部件质检 功能吗？";
    }

    public void showPop(String msg) {


        // Warning popup that cannot be dismissed by tapping outside or pressing back; the true
        // flag hides the cancel button, leaving a single confirm.
        new XPopup.Builder(getContext())
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asConfirm("警告", msg + "",
                        null, null, null, null,
                        true, 0)
                .show();

    }

    /**
     * Keeps the loading popup in show so that hideLoading can dismiss it; hideLoading needs a
     * prior showLoading.
     */
    public void showLoading() {
        show = new XPopup.Builder(getContext()).asLoading().show();
    }

    public void hideLoading() {
        show.dismiss();
    }

    /**
     * Called by the control after a batch lookup parses; it shows the spec, name and code and
     * copies them into the check record so confirm can pass its scan check.
     */
    public void showTextBody(A_QM_QualityInfoWeb data) {
        mTv_spec_activity.setText(data.getSpare1());
        mTv_repairitem.setText(data.getMaterialName());
        mTv_rea.setText(data.getMaterialCode());
        // The batch code comes from the text view that scan set, which matches the code that was
        // sent in the lookup.
        a_QM_QualityCheckWeb.setBatch_Code(mTv_tyreCode.getText().toString());
        a_QM_QualityCheckWeb.setMaterialName(data.getMaterialName());
        a_QM_QualityCheckWeb.setMaterialCode(data.getMaterialCode());
    }

    public void setCombox2Data(List<A_QM_QualityInfoWeb> combox2Data) {
        this.combox2Data = combox2Data;
    }

    public void showTextBox2Body(String treatmentmeaure) {
        mTv_textbox2.setText(treatmentmeaure);
        // Sets the treatment the confirm handler requires; a later reason pick overwrites it only
        // if that lookup returns a parsed entity.
        state.treatmentMethod = treatmentmeaure;

    }

    /**
     * Clears the shown fields, restores the picker labels, empties the scan box, and starts a new
     * record and state.
     */
    public void zeroView() {
        mTv_textbox2.setText("");
        mTv_rea.setText("");
        mTv_repairitem.setText("");
        mTv_spec_activity.setText("");
        mTv_tyreCode.setText("");
        mBtn_comboBox1.setText("判定等级");
        mBtn_comboBox2.setText("不合格原因");
        mEdCode.setText("");
        a_QM_QualityCheckWeb = new A_QM_QualityCheckWeb();
        state = new State();
    }
}

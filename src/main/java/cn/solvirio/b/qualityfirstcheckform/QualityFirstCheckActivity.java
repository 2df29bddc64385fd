/*
 * Runs the first-article quality release screen, reached through the remote operations in
 * MyConfig.Half. On start it inflates the binding, attaches a ViewEntity and asks the service for
 * the reason and quality-state lists. It then wires up the scan field, two spinners and the OK
 * button. A scanned 10-character barcode is stored in the shared firstArticleParameter, and the
 * tire lookup fills the equipment code and plan shown on screen. The spinners keep the selected
 * codes in fields. OK copies the user, the displayed values and those codes into the same
 * parameter, and then Confirm sends it.
 */
package cn.solvirio.b.qualityfirstcheckform;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import cn.solvirio.b.qualityfirstcheckform.databinding.ActivityQualityFirstCheckBinding;
import cn.solvirio.b.qualityfirstcheckform.entity.FirstArticleParameter;
import cn.solvirio.b.qualityfirstcheckform.entity.QualityFirstInitParameter;
import cn.solvirio.b.qualityfirstcheckform.entity.QualityStateInfo;
import cn.solvirio.b.qualityfirstcheckform.entity.ReasCodeInfo;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;

import com.example.common.BaseActivity;
import com.example.common.client.SOSException;
import com.example.common.tools.HandlerUtil;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

public class QualityFirstCheckActivity extends BaseActivity {


    private ActivityQualityFirstCheckBinding inflate;
    private ViewEntity viewEntity;


    /**
     * One instance lives for the whole screen: scanCode sets the barcode, and the OK handler sets
     * the remaining fields before each submit.
     */
    FirstArticleParameter firstArticleParameter = new FirstArticleParameter();
    private ArrayList<ReasCodeInfo> list1 = new ArrayList<>();
    private ArrayList<QualityStateInfo> list2 = new ArrayList<>();
    private String reasLevelCode;
    private String checkedLevelCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This view is replaced by the binding's root a few lines below, so the binding's views
        // are the ones shown.
        setContentView(R.layout.activity_quality_first_check);
        inflate = ActivityQualityFirstCheckBinding.inflate(getLayoutInflater());
        viewEntity = new ViewEntity();
        inflate.setEntity(viewEntity);

        setContentView(inflate.getRoot());

        getReasAndQuality();
        inflate.etCodeActivityQualityCheckRelease.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String body) {
                scanCode(body);
            }
        });
        MyConfig.init(getUserInfo().getCqid(), MyConfig.class,
                MyConfig.Full.class,
                MyConfig.Half.class);
        inflate.btnReas.setSelectListener(new MySpinner.OnSelectListener<ReasCodeInfo>() {
            @Override
            public List<ReasCodeInfo> setData() {
                // This reads the field on each call, so it returns whichever list
                // getReasAndQuality last assigned.
                return list1;
            }

            @Override
            public String setItem(ReasCodeInfo info) {
                return info.getName();

            }

            @Override
            public void back(int i, String s, ReasCodeInfo reasCodeInfo) {
                // The label comes from list1 at the chosen index, while the code comes from the
                // item passed in.
                viewEntity.reas.set(list1.get(i).getName());
                reasLevelCode = reasCodeInfo.getCode();
            }
        });
        inflate.btnCheckresult.setSelectListener(new MySpinner.OnSelectListener<QualityStateInfo>() {


            @Override
            public List<QualityStateInfo> setData() {
                return list2;
            }

            @Override
            public String setItem(QualityStateInfo qualityStateInfo) {
                return qualityStateInfo.getName();
            }

            @Override
            public void back(int i, String s, QualityStateInfo qualityStateInfo) {
                viewEntity.result.set(list2.get(i).getName());
                checkedLevelCode = qualityStateInfo.getCode();
            }
        });

        inflate.btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstArticleParameter.setUserId(getUserInfo().getUserid());
                firstArticleParameter.setEquipCode(viewEntity.equipcode.get());
                firstArticleParameter.setPlanNo(viewEntity.plan.get());
                // The flag "1" and result "0" are fixed values for every submit from this button.
                firstArticleParameter.setFlag("1");
                firstArticleParameter.setLevel(checkedLevelCode);
                firstArticleParameter.setReasCode(reasLevelCode);
                firstArticleParameter.setResult("0");
                Confirm();
            }
        });


    }

    public void Confirm() {
        // Both codes are cleared once OK has copied them into the parameter, so a second OK
        // without choosing again sends null for level and reason.
        checkedLevelCode = null;
        reasLevelCode = null;
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try {
                    // The returned object is discarded; only a failure is shown, as a popup.
                    MyConfig.Half.firstArticleCheck.setParameter(firstArticleParameter).run(FirstArticleParameter.class);
                } catch (SOSException e) {
                    showPop(e.getMessage());
                }
            }
        });
    }

    public void scanCode(String body) {
        // Exactly 10 characters are accepted; for example, a 9-character scan shows the warning
        // and clears the field, and the stored barcode stays as it was.
        if (body.length() != 10) {
            showPop("请扫描轮胎条码");
            inflate.etCodeActivityQualityCheckRelease.setText("");
            return;
        }
        firstArticleParameter.setBarcode(body);
        // Old values are blanked first so the previous tire's equipment and plan are not left on
        // screen while the lookup runs.
        viewEntity.equipcode.set(null);
        viewEntity.plan.set(null);
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try {
                    // The local variable shadows the field: the request sends the field, and only
                    // the response is read from the local.
                    FirstArticleParameter firstArticleParameter = MyConfig.Half.getFirstTireInfo.setParameter(QualityFirstCheckActivity.this.firstArticleParameter).run(FirstArticleParameter.class);
                    viewEntity.equipcode.set(firstArticleParameter.getEquipCode());
                    viewEntity.plan.set(firstArticleParameter.getPlanNo());
                } catch (SOSException e) {
                    showPop(e.getMessage());
                }
            }
        });
    }

    public void getReasAndQuality() {
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try {
                    QualityFirstInitParameter qualityFirstInitParameter = MyConfig.Half.getInitInfo.setParameter().run(QualityFirstInitParameter.class);
                    // New lists are assigned instead of clearing the old ones, and the spinner
                    // callbacks pick them up because they read the fields.
                    list1 = new ArrayList<ReasCodeInfo>();
                    list2 = new ArrayList<>();
                    for (QualityStateInfo qualityStateInfo : qualityFirstInitParameter.getQualityStateList()) {
                        list2.add(qualityStateInfo);
                    }
                    for (ReasCodeInfo reasCodeInfo : qualityFirstInitParameter.getReasCodeList()) {
                        list1.add(reasCodeInfo);
                    }
                } catch (SOSException e) {
                    showPop(e.getMessage());
                    Log.e("TAG", "", e);
                }
            }
        });
    }

    //弹出提示框
    public void showPop(String str) {
        XPopup.Builder builder = new XPopup.Builder(getContext());
        // The warning can only be closed with its own buttons, because touching outside and the
        // back key are both disabled.
        builder.dismissOnTouchOutside(false).dismissOnBackPressed(false)
                .asConfirm("警告", "" + str, null, null, null, null, true, 0).show();
    }

    @Override
    public String setTitle() {
        return "首条质检放行";
    }


    /**
     * The constructor's parameters are named for a factory but fill reasId and reasName.
     */
    public static class Reas {
        String reasId;
        String reasName;

        public Reas(String factoryId, String factoryName) {
            this.reasId = factoryId;
            this.reasName = factoryName;
        }
    }
}

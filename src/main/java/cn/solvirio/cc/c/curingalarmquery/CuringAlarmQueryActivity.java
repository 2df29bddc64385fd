/*
 * Shows a curing machine alarm query screen where a scanned 7-character machine code loads that
 * machine's alarm records into a four-column list. onCreate inflates the layout, initialises
 * MyConfig for the current user and creates a CuringAlarmQueryController. It then connects the
 * scan field to the controller's scan method. The controller refills the public adapter list
 * cMmAlertInformationWebs, and the first column of each row is translated through the controller's
 * dictionary lookup.
 */
package cn.solvirio.cc.c.curingalarmquery;

import android.os.Bundle;
import android.widget.Toast;

import cn.solvirio.cc.c.curingalarmquery.databinding.ActivityCuringAlarmQueryBinding;
import cn.solvirio.cc.c.curingalarmquery.entity.C_MM_AlertInformationWeb;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MyRecyclerView;

import com.example.common.BaseActivity;
import com.example.common.tools.HandlerUtil;

public class CuringAlarmQueryActivity extends BaseActivity {

    /**
     * Public so that CuringAlarmQueryController.scan can clear and refill it; each entry becomes
     * one row through setColumnData below.
     */
    public MyRecyclerView.MyAdapterList<C_MM_AlertInformationWeb> cMmAlertInformationWebs;
    /**
     * Kept as a field because the scan callback reaches the scan field through it to request focus
     * again.
     */
    private ActivityCuringAlarmQueryBinding inflate;


    @Override
    public String setTitle() {
        return "硫化机台报警查询";
    }

    @Override
    public boolean showActionBar() {
        return true;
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
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        inflate = ActivityCuringAlarmQueryBinding.inflate(getLayoutInflater());
        setContentView(inflate.getRoot());
        // Must run before the controller is built, because the controller's constructor posts a
        // dictionary request that reads MyConfig.URL and MyConfig.findDictionByPid.
        MyConfig.init(getUserInfo().getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);

        // The constructor posts the dictionary load at once, so rows shown before that load
        // finishes display the raw Alarm_From code.
        CuringAlarmQueryController curingAlarmQueryController = new CuringAlarmQueryController(this);
        inflate.mevScanCode.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String body) {

                // Only exactly 7 characters containing an uppercase L or R pass: "AB12L34" is
                // scanned, while "AB1234" (6 characters) or "ABC1234" (no L or R) only shows the
                // toast.
                if (body.length() == 7 && (body.contains("L") || body.contains("R"))) {
                    HandlerUtil.post(false, new Runnable() {
                        @Override
                        public void run() {
                            curingAlarmQueryController.scan(body);
                            // Posted only after scan has returned, so the field is focused again
                            // for the next scan.
                            HandlerUtil.post(true, () -> inflate.mevScanCode.requestFocus());
                        }
                    });
                } else {
                    Toast.makeText(CuringAlarmQueryActivity.this, "正确扫描7位机台号", Toast.LENGTH_SHORT).show();
                }

            }
        });

        cMmAlertInformationWebs = new MyRecyclerView.MyAdapterList<>();
        // The first argument, 4, matches the column indices 0 to 3 that both callbacks below fill.
        inflate.mrvAlarmList.init(4, cMmAlertInformationWebs, new MyRecyclerView.InitRecyclerView<C_MM_AlertInformationWeb>() {

            @Override
            public void addColumnName(String[] columnName) {
                columnName[0] = "报警类型";
                columnName[1] = "报警编码";
                columnName[2] = "报警内容";
                columnName[3] = "创建时间";
            }

            @Override
            public void setColumnData(String[] column, C_MM_AlertInformationWeb data) {
                // The alarm type is shown as a dictionary name when one matches Alarm_From,
                // otherwise as the code itself.
                column[0] = curingAlarmQueryController.findDictionByPid(data);
                column[1] = data.getAlert_Code();
                column[2] = data.getAlert_Detail();
                column[3] = data.getCreated_Time();
            }

            // Tapping a row has no effect.
            @Override
            public void setItemOnClickListener(int position, C_MM_AlertInformationWeb data) {

            }
        });

    }
}

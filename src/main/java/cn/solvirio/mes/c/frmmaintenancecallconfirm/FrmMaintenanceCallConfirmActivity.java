/*
 * Runs the maintenance-call confirmation screen. It inflates the binding, attaches a ViewEntity,
 * selects the plant's endpoint configuration, and hands call-type loading, scanning and saving to
 * a Presenter that shares the same ViewEntity. A scanned code reaches the presenter only when it
 * is seven characters long. The table shows four columns per C_EM_MaintainDetailWeb row, tapping a
 * row stores that row, and the start button saves only after the user confirms a dialog.
 */
package cn.solvirio.mes.c.frmmaintenancecallconfirm;

import android.os.Bundle;
import android.view.View;

import cn.solvirio.mes.c.frmmaintenancecallconfirm.databinding.ActivityFrmMaintenanceCallConfirmBinding;
import cn.solvirio.mes.c.frmmaintenancecallconfirm.entity.C_EM_MaintainDetailWeb;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MyRecyclerView;

import com.example.common.BaseActivity;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class FrmMaintenanceCallConfirmActivity extends BaseActivity {

    private ActivityFrmMaintenanceCallConfirmBinding inflate;

    private ViewEntity viewEntity;

    private Presenter<FrmMaintenanceCallConfirmActivity> presenter;

    /**
     * Backing list for the mrvMain table; it is created in onCreate and left public for code
     * outside this class.
     */
    public MyRecyclerView.MyAdapterList<C_EM_MaintainDetailWeb> c_em_maintainDetailWebs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inflate = ActivityFrmMaintenanceCallConfirmBinding.inflate(getLayoutInflater());
        viewEntity=new ViewEntity();
        inflate.setViewentity(viewEntity);
        setContentView(inflate.getRoot());
        // Selects the full or half curing configuration for the user's plant
        MyConfig.init(getUserInfo().getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);
        // The presenter shares viewEntity with the binding, so values it sets there are what the
        // layout displays.
        presenter = new Presenter<>(this,viewEntity);
        presenter.getCallType();

        inflate.mevScan.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String s) {
                // Device barcodes are 7 characters long
                if(s.length()==7){
                    presenter.scan(s);
                }else
                {
                    // Input of any other length is rejected with a popup instead of being sent to
                    // the presenter.
                    showXPOP("请正确扫描设备条码");
                }

            }

        });


        c_em_maintainDetailWebs = new MyRecyclerView.MyAdapterList<>();
        // The 4 must match the number of column names and cells filled below; indexes 0 to 3 are
        // written.
        inflate.mrvMain.init(4, c_em_maintainDetailWebs, new MyRecyclerView.InitRecyclerView<C_EM_MaintainDetailWeb>() {

            @Override
            public void addColumnName(String[] columnName) {
                columnName[0] = "呼叫类型" ;
                columnName[1] = "维修状态";
                columnName[2] = "创建时间";
                columnName[3] = "呼叫CODE";
            }

            @Override
            public void setColumnData(String[] column, C_EM_MaintainDetailWeb data) {
                // Column 0 shows the name the presenter resolves for the call type code, while
                // column 3 shows the raw code itself.
                column[0] = presenter.getCallName(data.getRepAircAllType());
                column[1] = getStateName(data.getRepick_Status());
                // Every T in the created time becomes a line break, so a date and time joined by T
                // display on two lines.
                column[2] = data.getCreated_Time().replace("T","\n");
                column[3] = data.getRepAircAllType();
            }

            @Override
            public void setItemOnClickListener(int position, C_EM_MaintainDetailWeb data) {
                // Selecting a row sends no request; it only sets isEnd and keeps the row in
                // viewEntity.
                viewEntity.isEnd.set(true);
                viewEntity.data = data;
            }


        });

        inflate.btnStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new XPopup.Builder(getContext())
                        .asConfirm("提示", "确认执行？",
                                new OnConfirmListener() {
                                    @Override
                                    public void onConfirm() {
                                        presenter.maintenanceCallConfirmSave();
                                    }
                                }).show();
            }
        });


    }

    /**
     * Maps "1" to 维修中 and "2" to 维修完成, while "0" and any other value keep the default 呼叫中; the
     * state must not be null.
     */
    private String getStateName(String state) {
        String name="呼叫中";
        if(!state.equals("0")) {
            if (state.equals("1")) {
                name = "维修中";
            } else if(state.equals("2")){
                name = "维修完成";
            }
        }
        return name;
    }

    @Override
    public boolean isCosumenBackKey() {
        return false;
    }

    @Override
    public boolean showBackButton() {
        return false;
    }

    @Override
    public boolean showActionBar() {
        return false;
    }

    @Override
    public String showBackHint() {
        return null;
    }

    @Override
    public String setTitle() {
        return "设备维修完成确认作业";
    }
}

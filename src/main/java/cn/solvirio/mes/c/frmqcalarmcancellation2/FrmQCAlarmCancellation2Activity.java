/*
 * Screen for clearing a machine's other QC alarms. After a 7-character machine code is scanned,
 * the Presenter fills a four-column alarm list, and OK asks the Presenter to clear them. The
 * binding, the ViewEntity and the list adapter are set up in onCreate, and the Presenter shares
 * the ViewEntity so that both sides read the same fields. The scan and confirm work runs in
 * Runnables passed to HandlerUtil.post, each after a loading indicator is shown.
 */
package cn.solvirio.mes.c.frmqcalarmcancellation2;

import android.os.Bundle;
import android.view.View;

import cn.solvirio.mes.c.frmqcalarmcancellation2.databinding.ActivityFrmQcalarmCancellation2Binding;
import cn.solvirio.mes.c.frmqcalarmcancellation2.entity.C_MM_AlertInformationWeb;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MyRecyclerView;

import com.example.common.BaseActivity;
import com.example.common.tools.HandlerUtil;

public class FrmQCAlarmCancellation2Activity extends BaseActivity {

    private ActivityFrmQcalarmCancellation2Binding inflate;
    private ViewEntity viewEntity;
    private Presenter<FrmQCAlarmCancellation2Activity> presenter;

    public MyRecyclerView.MyAdapterList<C_MM_AlertInformationWeb> c_mm_alertInformationWebs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding is inflated and given the ViewEntity before it becomes the content view, so
        // the layout's bindings have their object from the start.
        inflate = ActivityFrmQcalarmCancellation2Binding.inflate(getLayoutInflater());
        viewEntity = new ViewEntity();
        inflate.setViewentity(viewEntity);
        setContentView(inflate.getRoot());

        // MyConfig.init gets the user's getCqid value and all three config classes. It runs before
        // the Presenter is created and before any scan.
        MyConfig.init(getUserInfo().getCqid(),
                MyConfig.class
                , MyConfig.Full.class
                , MyConfig.Half.class);
        presenter = new Presenter<>(this, viewEntity);

        inflate.mevScan.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(final String body) {
                // Only a 7-character scan goes on to the Presenter. For example, a 6- or
                // 8-character string shows the prompt instead and starts no loading indicator.
                if(body.length() == 7){
                    showXLoading();
                    HandlerUtil.post(false,new Runnable() {
                        @Override
                        public void run() {
                            presenter.scan(body);
                        }
                    });
                }else{
                    showXPOP("请正确扫描机台号");
                }
            }
        });

        c_mm_alertInformationWebs = new MyRecyclerView.MyAdapterList<>();
        // Four columns. addColumnName and setColumnData fill indices 0 to 3 of their arrays, so
        // changing the count here means changing both.
        inflate.mrvMian.init(4,
                c_mm_alertInformationWebs,
                new MyRecyclerView.InitRecyclerView<C_MM_AlertInformationWeb>() {
                    @Override
                    public void addColumnName(String[] columnName) {
                        columnName[0] = "报警类型";
                        columnName[1] = "报警编码";
                        columnName[2] = "报警内容";
                        columnName[3] = "创建时间";
                    }

                    @Override
                    public void setColumnData(String[] column, C_MM_AlertInformationWeb data) {
                        // The alarm type text is looked up for each row through the Presenter, not
                        // read from the alarm record.
                        column[0] = presenter.findDictionByPid(data);
                        column[1] = data.getAlert_Code();
                        column[2] = data.getAlert_Detail();
                        column[3] = data.getCreated_Time();
                    }

                    // Left empty, so tapping a row does nothing.
                    @Override
                    public void setItemOnClickListener(int position, C_MM_AlertInformationWeb data) {

                    }
                }
        );


        inflate.btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // OK first needs a scanned machine code, then at least one listed alarm. Each
                // failed check shows a prompt and returns before any request is sent.
                if(viewEntity.code.get() == null){
                    showXPOP("请扫描机台号");
                    return;
                }
                if(c_mm_alertInformationWebs.size() == 0){
                    showXPOP("无报警");
                    return;
                }
                HandlerUtil.post(false, new Runnable() {
                    @Override
                    public void run() {
                        // Unlike the scan path, the loading indicator is shown inside the posted
                        // Runnable here, just before presenter.ok runs.
                        showXLoading();
                        presenter.ok();
                    }
                });
            }
        });

    }

    @Override
    public String setTitle() {
        return "质管员其它报警解除作业";
    }

    /**
     * Returning true makes BaseActivity handle the back key for this screen. Together with the
     * settings below, it shows a back button with a close confirmation prompt.
     */
    @Override
    public boolean isCosumenBackKey() {
        return true;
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
    public String showBackHint() {
        return "确定关闭？";
    }


}

/*
 * Screen for clearing first-mold alarms on a machine. The operator scans a seven-character machine
 * code, the presenter is handed it, and the alarms shown in a four-column list can then be passed
 * or failed with a chosen reason. ViewEntity holds the shared screen state (scanned code, cause
 * text, pass and fail flags), and the same instance is bound to the layout and given to the
 * Presenter. The alarm list and the reason list are public fields that the list view and the
 * spinner read from. Presenter calls are posted through HandlerUtil after loading or confirm
 * dialogs.
 */
package cn.solvirio.mes.frmqcalarmcancellation1;

import android.os.Bundle;

import cn.solvirio.mes.frmqcalarmcancellation1.databinding.ActivityFrmQcalarmCancellation1Binding;
import cn.solvirio.mes.frmqcalarmcancellation1.entity.C_MM_AlertInformationWeb;
import cn.solvirio.mes.frmqcalarmcancellation1.entity.D_BS_ReasWeb;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MyRecyclerView;
import cn.solvirio.rocketbooster.myview.MySpinner;

import com.example.common.BaseActivity;
import com.example.common.tools.HandlerUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.util.ArrayList;
import java.util.List;

public class FrmQCAlarmCancellation1Activity extends BaseActivity {

    private ActivityFrmQcalarmCancellation1Binding inflate;
    public MyRecyclerView.MyAdapterList<C_MM_AlertInformationWeb> c_mm_alertInformationWebs;
    private Presenter<FrmQCAlarmCancellation1Activity> presenter;
    private ViewEntity viewEntity;
    public ArrayList<D_BS_ReasWeb> d_bs_reasWebs;

    @Override
    public boolean showActionBar() {
        return true;
    }

    @Override
    public String setTitle() {
        return "质管员首模报警解除作业";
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
        return "确定关闭？";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inflate = ActivityFrmQcalarmCancellation1Binding.inflate(getLayoutInflater());
        viewEntity = new ViewEntity();
        inflate.setViewentity(viewEntity);

        setContentView(inflate.getRoot());
        // Passes the user's cqid together with MyConfig and its Full and Half holders to init,
        // which is declared in BaseConfig; this runs before the Presenter is constructed.
        MyConfig.init(getUserInfo().getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);
        presenter = new Presenter<>(this, viewEntity);


        inflate.mevScan.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(final String body) {
                // Only a body of exactly seven characters is sent on; for example "A01-002" (7
                // characters) reaches presenter.scan, while "A12" shows the error and nothing is
                // sent.
                if(body.length()==7){
                    showXLoading();
                HandlerUtil.post(false, new Runnable() {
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

        // The first argument is the column count, 4, matched by indexes 0 to 3 filled in both
        // callbacks below; adding a column means changing all three together.
        inflate.mrvMian.init(4, c_mm_alertInformationWebs, new MyRecyclerView.InitRecyclerView<C_MM_AlertInformationWeb>() {
            @Override
            public void addColumnName(String[] columnName) {
                columnName[0] = "报警类型";
                columnName[1] = "报警编码";
                columnName[2] = "报警内容";
                columnName[3] = "创建时间";
            }

            @Override
            public void setColumnData(String[] column, C_MM_AlertInformationWeb data) {
                // The alarm type text comes from the presenter's dictionary lookup rather than
                // from a field of the alarm itself.
                column[0] =presenter.findDictionByPid(data);
                column[1] = data.getAlert_Code();
                column[2] = data.getAlert_Detail();
                column[3] = data.getCreated_Time();

            }

            // Left empty, so tapping a row does nothing.
            @Override
            public void setItemOnClickListener(int position, C_MM_AlertInformationWeb data) {

            }
        });

        // Starts empty. setData returns this same list object, so whatever is added to it later is
        // what the spinner offers.
        d_bs_reasWebs = new ArrayList<>();
        inflate.msMain.setSelectListener(new MySpinner.OnSelectListener<D_BS_ReasWeb>() {
            @Override
            public List<D_BS_ReasWeb> setData() {
                return d_bs_reasWebs;
            }

            @Override
            public String setItem(D_BS_ReasWeb d_bs_reasWeb) {
                // The label is name, then slash, then code; for example, name "X" and code "R01"
                // give "X/R01".
                return d_bs_reasWeb.getReas_Cn()+"/"+d_bs_reasWeb.getReas_Code();
            }

            @Override
            public void back(int position, String txt, D_BS_ReasWeb d_bs_reasWeb) {
                // cause shows the full label, while z_cause keeps only the name, and z_cause is
                // what the fail button checks.
                viewEntity.cause.set(txt);
                viewEntity.z_cause=d_bs_reasWeb.getReas_Cn()    ;
                // The fail flag is raised only when isOk is already true; otherwise choosing a
                // reason changes only the two cause fields.
                if (viewEntity.isOk.get()) {
                    viewEntity.isNO.set(true);
                }
            }
        });

        inflate.btnOk.setOnClickListener(view -> {


            // A null code means nothing has been scanned on this screen yet.
            if (viewEntity.code.get() == null) {
                showXPOP("请扫描机台号");
                return;
            }

            // An empty alarm list blocks the action before any confirm dialog is shown.
            if (c_mm_alertInformationWebs.size() == 0) {
                showXPOP("无报警");
                return;
            }
            new XPopup
                    .Builder(getContext())
                    .asConfirm("提示", "确认执行？", new OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            HandlerUtil.post(false, new Runnable() {
                                @Override
                                public void run() {
                                    presenter.ok();
                                }
                            });
                        }
                    }).show();
        });
        inflate.ntnNo.setOnClickListener(view -> {


            if (viewEntity.code.get() == null) {
                showXPOP("请扫描机台号");
                return;
            }


            if (c_mm_alertInformationWebs.size() == 0) {
                showXPOP("无报警");
                return;
            }
            // Unlike the pass button, failing also requires a chosen reason; z_cause stays null
            // until the spinner's back callback runs.
            if(viewEntity.z_cause ==null ){
                showXPOP("请先选择首模未通过原因，再点击未通过");
                return;
            }
            new XPopup
                    .Builder(getContext())
                    .asConfirm("提示", "确认执行？", new OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            HandlerUtil.post(false, new Runnable() {
                                @Override
                                public void run() {
                                    presenter.no();
                                }
                            });
                        }
                    }).show();
        });
    }
}

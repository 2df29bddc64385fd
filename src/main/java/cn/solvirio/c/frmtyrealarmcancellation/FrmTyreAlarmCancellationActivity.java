/*
 * Screen for clearing tyre post-inflation alarms. The operator scans a machine code, taps an alarm
 * in the list, scans that tyre's barcode, then presses execute. onCreate wires up the binding, a
 * Presenter, and listeners that share the fields code, bjcode, bjbody and judge. Presenter fills
 * c_mm_alertInformationWebs, and the unlock button calls Presenter.unlock only once judge is true.
 * Whenever the list is filled, row 0 is a title entry holding column names, and zeroView resets
 * every shared field.
 */
package cn.solvirio.c.frmtyrealarmcancellation;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.solvirio.c.frmtyrealarmcancellation.databinding.ActivityFrmTyreAlarmCancellationBinding;
import cn.solvirio.c.frmtyrealarmcancellation.databinding.ItemWarning1Binding;
import cn.solvirio.c.frmtyrealarmcancellation.entity.C_MM_AlertInformationWeb;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.tools.MyAdapter;

import com.example.common.BaseActivity;
import com.example.common.tools.HandlerUtil;

public class FrmTyreAlarmCancellationActivity extends BaseActivity {

    private ActivityFrmTyreAlarmCancellationBinding inflate;
    private ViewEntity viewEntity;
    /**
     * Filled by Presenter.net and cleared by zeroView; the adapter built in onCreate reads from
     * this same list.
     */
    public MyAdapter.MyAdapterList<C_MM_AlertInformationWeb> c_mm_alertInformationWebs;
    /**
     * Spare1 barcode of the tapped alarm; null means no alarm is selected, so the tyre scan cannot
     * match.
     */
    private String bjcode;
    /**
     * Alert detail text of the tapped alarm; Presenter.unlock searches it for the mould position.
     */
    private String bjbody;
    // 当前轮胎是否进行了轮胎扫描
    private boolean judge = false;
    /**
     * Package-visible so Presenter.net can restore the machine code after an unlock's zeroView has
     * cleared it.
     */
    String code;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inflate = ActivityFrmTyreAlarmCancellationBinding.inflate(getLayoutInflater());
        viewEntity = new ViewEntity();
        inflate.setViewentity(viewEntity);
        setContentView(inflate.getRoot());

        // Runs before GetCallType, whose request goes through MyConfig.URL and
        // MyConfig.findDictionByPid.
        MyConfig.init(getUserInfo().getCqid(),MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);

        final Presenter presenter = new Presenter<>(this, viewEntity);
        presenter.GetCallType();

        c_mm_alertInformationWebs = new MyAdapter.MyAdapterList<>();
        // 扫描机台号
        inflate.mevScanMachine.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String body) {
                // Only a 7-character input counts as a machine code: "ABC1234" starts a query,
                // while "AB12" clears jcode and asks for a rescan. Both branches drop bjcode and
                // judge, so an earlier selection cannot be executed against a new scan.
                if(body.length() == 7){
                    code = body;
                    bjcode = null;
                    judge = false;
                    presenter.scanMachine(body);
                } else {
                    viewEntity.jcode.set("");
                    showXPOP("请扫描机台号");
                    code = null;
                    bjcode = null;
                    judge = false;
                }
            }
        });
        // 执行
        inflate.btnUnlock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // judge becomes true only after the scanned tyre barcode matches the selected
                // alarm.
                if(judge) {
                    presenter.unlock(bjcode, code,bjbody);
                } else {
                    showXPOP("请选择要解除的警报");
                }

            }
        });

        // Text matching the tapped alarm's barcode marks the tyre scan as done and enables execution.
        inflate.mtvCode.getMev_input().setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String body) {
                // The match ignores case, so "ab1" matches "AB1"; with no alarm selected, bjcode
                // is null and every scan fails.
                if (bjcode == null || !bjcode.equalsIgnoreCase(body)) {
                    judge = false;
                    viewEntity.isOk.set(false);
                    showXPOP("轮胎条码与所选报警不符");
                    return;
                }
                showXPOP("轮胎扫描通过，请点击执行");
                judge = true;
                viewEntity.isOk.set(true);
            }
        });
        MyAdapter<C_MM_AlertInformationWeb, ItemWarning1Binding> adapter = new MyAdapter<C_MM_AlertInformationWeb, ItemWarning1Binding>(c_mm_alertInformationWebs, R.layout.item_warning_1) {
            @Override
            public void setItemAttribute(BindingHolder<C_MM_AlertInformationWeb, ItemWarning1Binding> holder, final C_MM_AlertInformationWeb itemEntity, final int position) {
                holder.binding.setViewentity(itemEntity);
                // Rows alternate by index, starting with blue at the title row 0.
                if (position % 2 == 0) {
                    holder.binding.llMainItem.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_bright));
                } else {
                    holder.binding.llMainItem.setBackgroundColor(getResources().getColor(android.R.color.background_light));
                }
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Row 0 is the title entry, so it cannot be selected.
                        if (position == 0) {
                            return;
                        }
                        // Only the tapped row is repainted orange here; the other rows keep their
                        // current colours.
                        holder.binding.llMainItem.setBackgroundColor(getResources().getColor(android.R.color.holo_orange_dark));
                        FrmTyreAlarmCancellationActivity.this.bjcode = itemEntity.getSpare1();
                        FrmTyreAlarmCancellationActivity.this.bjbody = itemEntity.getAlert_Detail();
                        viewEntity.lcode.set(FrmTyreAlarmCancellationActivity.this.bjcode);
                        // Prefills the tyre input with the selected barcode plus a trailing space.
                        inflate.mtvCode.getMev_input().setText(FrmTyreAlarmCancellationActivity.this.bjcode  + " ");

                    }
                });
            }
        };
        inflate.rvMain.setLayoutManager(new LinearLayoutManager(getContext()));
        inflate.rvMain.setAdapter(adapter);

        // Title row shown before any machine is scanned; Presenter.net puts an identical one back
        // at index 0.
        C_MM_AlertInformationWeb c_mm_alertInformationWeb = new C_MM_AlertInformationWeb();
        c_mm_alertInformationWeb.setSpare1("报警条码");
        c_mm_alertInformationWeb.setAlert_Detail("报警内容");
        c_mm_alertInformationWeb.setCreated_Time("创建时间");
        c_mm_alertInformationWeb.setAlarm_From("报警类型");
        c_mm_alertInformationWeb.setAlert_Code("报警编码");
        c_mm_alertInformationWebs.add(c_mm_alertInformationWeb);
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
    public String setTitle() {
        return "轮胎后充气报警";
    }

    @Override
    public String showBackHint() {
        // Yields "确定退出轮胎后充气报警吗？" from the title above.
        return "确定退出" + setTitle() + "吗？";
    }

    @Override
    public boolean isCosumenBackKey() {
        return true;
    }

    /**
     * Posts through HandlerUtil with true, the same flag Presenter uses for its Toast; Presenter
     * calls this from inside its post(false, ...) runnables.
     */
    public void zeroView() {
        HandlerUtil.post(true, new Runnable() {
            @Override
            public void run() {
                // Empties the list completely, title row included, until the next successful query
                // adds it back.
                c_mm_alertInformationWebs.clear();
                viewEntity.jcode.set("");
                viewEntity.lcode.set("");
                viewEntity.isOk.set(false);
                bjcode = null;
                code = null;
                bjbody = null;
                judge = false;
                inflate.mtvCode.getMev_input().setText("");
            }
        });
    }
}

/*
 * Runs the operator screen for cancelling a tyre alert. The operator scans a 7-character machine
 * code, taps one alert row, re-scans that alert's tyre barcode to confirm it, and then presses
 * unlock. The listeners share the fields code, bjcode, bjbody and judge, and the presenter
 * receives them on unlock. ViewEntity observables push jcode, lcode and isOk into the layout
 * through the binding. zeroView resets all of this state, and the adapter list begins with one
 * header row whose cells hold column titles.
 */
package cn.solvirio.c.tyrealarmcancellationbyoperator;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.solvirio.c.tyrealarmcancellationbyoperator.databinding.ActivityTyreAlarmCancellationByOperatorBinding;
import cn.solvirio.c.tyrealarmcancellationbyoperator.databinding.ItemWarning2Binding;
import cn.solvirio.c.tyrealarmcancellationbyoperator.entity.C_MM_AlertInformationWeb;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.tools.MyAdapter;

import com.example.common.BaseActivity;
import com.example.common.tools.HandlerUtil;

public class TyreAlarmCancellationByOperatorActivity extends BaseActivity {
    /**
     * Layout binding; the ViewEntity is set on it so that changes to the observables reach the
     * views.
     */
    private ActivityTyreAlarmCancellationByOperatorBinding inflate;
    private ViewEntity viewEntity;
    /**
     * Backs the adapter: index 0 is the header row added at the end of onCreate, so any rows added
     * later start at position 1.
     */
    public MyAdapter.MyAdapterList<C_MM_AlertInformationWeb> c_mm_alertInformationWebs;
    /**
     * Machine code from the last 7-character scan, or null when the scan was rejected or the
     * screen was reset.
     */
    String code;
    /**
     * spare1 of the tapped alert row; a re-scanned barcode must match it, ignoring case, to
     * confirm.
     */
    private String bjcode;
    private String bjbody;

    /**
     * True only after the re-scanned barcode matched bjcode; the unlock click checks it before
     * calling the presenter.
     */
    private boolean judge = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inflate = ActivityTyreAlarmCancellationByOperatorBinding.inflate(getLayoutInflater());
        viewEntity = new ViewEntity();
        inflate.setViewentity(viewEntity);
        setContentView(inflate.getRoot());

        MyConfig.init(getUserInfo().getCqid()
                , MyConfig.class
                , MyConfig.Full.class
                , MyConfig.Half.class);

        Presenter presenter = new Presenter(TyreAlarmCancellationByOperatorActivity.this, viewEntity);
        presenter.GetCallType();

        c_mm_alertInformationWebs = new MyAdapter.MyAdapterList<>();


        inflate.mevScanMachine.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String body) {
                // A 7-character scan such as "A123456" is accepted, while "A12345" clears jcode
                // and prompts again; both paths drop any earlier alert selection and confirmation,
                // so a confirmation never carries over to another machine.
                if (body.length() == 7) {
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

        inflate.btnUnlock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!judge) {
                    showXPOP("请选择要解除的警报");
                } else {
                    // Sends the tapped alert's barcode, the scanned machine code and the alert's
                    // detail text.
                    presenter.unlock(bjcode, code, bjbody);
                }
            }
        });

        inflate.mtvCode.getMev_input().setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String body) {
                // Only the barcode of the tapped alert counts as a pass: judge unblocks the click
                // handler, and isOk enables the button through binding.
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
        MyAdapter<C_MM_AlertInformationWeb, ItemWarning2Binding> adapter = new MyAdapter<C_MM_AlertInformationWeb, ItemWarning2Binding>(c_mm_alertInformationWebs, R.layout.item_warning_2) {
            @Override
            public void setItemAttribute(BindingHolder<C_MM_AlertInformationWeb, ItemWarning2Binding> holder, C_MM_AlertInformationWeb itemEntity, int positions) {
                holder.binding.setViewentity(itemEntity);

                //控制颜色
                if (positions % 2 == 0) {
                    // Even positions, including the header at 0, get the blue background and odd
                    // ones the light one; for example, position 3 is light.
                    holder.binding.llMainItem.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_bright));
                } else {
                    holder.binding.llMainItem.setBackgroundColor(getResources().getColor(android.R.color.background_light));
                }

                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The header row is recognised by its title text in spare1, so tapping it
                        // selects nothing.
                        if ("报警条码".equals(itemEntity.getSpare1())) {
                            return;
                        }
                        // The tapped row turns orange and stays orange until setItemAttribute runs
                        // for that row again and resets the colour by parity.
                        holder.binding.llMainItem.setBackgroundColor(getResources().getColor(android.R.color.holo_orange_dark));
                        bjcode = itemEntity.getSpare1();
                        bjbody = itemEntity.getAlert_Detail();
                        // lcode reaches mtvCode through the binding; the input is filled with the
                        // barcode plus a trailing space.
                        viewEntity.lcode.set(bjcode);
                        inflate.mtvCode.getMev_input().setText(bjcode + " ");
                    }
                });
            }
        };

        inflate.rvMain.setLayoutManager(new LinearLayoutManager(getContext()));
        inflate.rvMain.setAdapter(adapter);

        // Header row: each field holds a column title, so it renders as a table header through the
        // same item layout as the alerts.
        C_MM_AlertInformationWeb c_mm_alertInformationWeb = new C_MM_AlertInformationWeb();
        c_mm_alertInformationWeb.setSpare1("报警条码");
        c_mm_alertInformationWeb.setAlert_Detail("报警内容");
        c_mm_alertInformationWeb.setCreated_Time("创建时间");
        c_mm_alertInformationWeb.setAlarm_From("报警类型");
        c_mm_alertInformationWeb.setAlert_Code("报警编码");
        c_mm_alertInformationWebs.add(c_mm_alertInformationWeb);

    }

    @Override
    public String setTitle() {
        // Also used inside the back-confirmation text built by showBackHint.
        return "轮胎后充气报警";
    }

    @Override
    public boolean isCosumenBackKey() {
        return true;
    }

    @Override
    public String showBackHint() {
        return "确定退出" + setTitle() + "吗？";
    }

    @Override
    public boolean showBackButton() {
        return true;
    }

    @Override
    public boolean showActionBar() {
        return true;
    }


    /**
     * Empties the adapter list, header row included, and resets the observables and all selection
     * state, so unlock is disabled until a new match.
     */
    public void zeroView() {
        c_mm_alertInformationWebs.clear();
        viewEntity.jcode.set("");
        viewEntity.lcode.set("");
        viewEntity.isOk.set(false);
        code = null;
        bjcode = null;
        bjbody = null;
        judge = false;
        // The input text is cleared through a Runnable posted with HandlerUtil instead of
        // directly.
        HandlerUtil.post(true, new Runnable() {
            @Override
            public void run() {
                inflate.mtvCode.getMev_input().setText("");
            }
        });
    }
}

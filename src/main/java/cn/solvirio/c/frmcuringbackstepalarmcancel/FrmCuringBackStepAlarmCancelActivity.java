/*
 * Screen where the operator scans a seven-character machine barcode, sees that machine's alarms in
 * a list and confirms a release. onCreate sets up the configuration, binds a new ViewEntity to the
 * layout, creates the Presenter and starts the dictionary load. It then wires the scan field, the
 * unlock button and the RecyclerView adapter. Presenter does the network work: it fills the public
 * c_mm_alertInformationWebs list that the adapter displays and sets viewEntity.isOk. A scan has to
 * run before unlock, because Presenter sends the machine code remembered from the last scan that
 * reached the list-filling step.
 */
package cn.solvirio.c.frmcuringbackstepalarmcancel;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.solvirio.c.frmcuringbackstepalarmcancel.databinding.ActivityFrmCuringBackStepAlarmCancelBinding;
import cn.solvirio.c.frmcuringbackstepalarmcancel.databinding.ItemFrmCuringBackStepAlarmCancelBinding;
import cn.solvirio.c.frmcuringbackstepalarmcancel.entity.C_MM_AlertInformationWeb;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.tools.MyAdapter;

import com.example.common.BaseActivity;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class FrmCuringBackStepAlarmCancelActivity extends BaseActivity {

    private ActivityFrmCuringBackStepAlarmCancelBinding inflate;
    private ViewEntity viewEntity;
    private Presenter<FrmCuringBackStepAlarmCancelActivity> presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any Presenter call. Model reads MyConfig's static URL and request
        // entries, which are empty or null in MyConfig until something assigns them.
        MyConfig.init(getUserInfo().getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);
        inflate = ActivityFrmCuringBackStepAlarmCancelBinding.inflate(getLayoutInflater());
        viewEntity = new ViewEntity();
        inflate.setViewentity(viewEntity);
        setContentView(inflate.getRoot());
        presenter = new Presenter<>(this, viewEntity);
        // The dictionary loads in the background. A scan that finishes before it does keeps the
        // raw alarm source codes and leaves the description column unfilled.
        presenter.GetCallType();
        c_mm_alertInformationWebs = new MyAdapter.MyAdapterList<>();
        inflate.mevScanMachine.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String content) {
                viewEntity.isOk.set(false);
                // Only an exact length of 7 starts a query. For example, "ABC1234" calls scan with
                // isOne true, while "ABC123" shows the barcode format error popup and sends no
                // request.
                if(content.length() == 7){
                        showXLoading();
                        presenter.scan(content, true);
                }else {
                    showXPOP("机台条码格式错误");
                }
            }
        });

        inflate.btnUnlock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every list fill in Presenter adds a header row first, so the list is empty only
                // until some scan reaches that step. After that, this check no longer blocks.
                if(c_mm_alertInformationWebs.size() == 0){
                    showXPOP("无报警");
                    return;
                }
                new XPopup.Builder(FrmCuringBackStepAlarmCancelActivity.this.getContext())
                        .asConfirm("警告", "确认执行吗？",  new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                // isOk is cleared before the release starts. Presenter's follow-up
                                // scan runs with isOne false, so it sets isOk back to false
                                // whatever the result.
                                viewEntity.isOk.set(false);
                                presenter.unlock();
                            }
                        }).show();
            }
        });

        //给适配器嵌入数据和UI（替换adapter中创建视图和布局）
        MyAdapter adapter = new MyAdapter<C_MM_AlertInformationWeb, ItemFrmCuringBackStepAlarmCancelBinding>(c_mm_alertInformationWebs, R.layout.item_frm_curing_back_step_alarm_cancel) {
            @Override
            public void setItemAttribute(BindingHolder<C_MM_AlertInformationWeb, ItemFrmCuringBackStepAlarmCancelBinding> holder, C_MM_AlertInformationWeb itemEntity, int position) {
                holder.binding.setViewentity(itemEntity);
                // Position 0 is the header row added by Presenter, so the header and every even
                // row are bright blue, while odd rows use the light background.
                if (position % 2 == 0) {
                    holder.binding.llMainItem.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_bright));
                } else {
                    holder.binding.llMainItem.setBackgroundColor(getResources().getColor(android.R.color.background_light));
                }
            }
        };
        //添加适配器
        inflate.rvMain.setLayoutManager(new LinearLayoutManager(getContext()));
        inflate.rvMain.setAdapter(adapter);
    }

    /**
     * The adapter is handed this exact instance in onCreate. Presenter must change it in place
     * with clear and add, because assigning a new list to the field would not reach the adapter.
     */
    public MyAdapter.MyAdapterList<C_MM_AlertInformationWeb> c_mm_alertInformationWebs;

    @Override
    public String setTitle() {
        return "硫化解除后工序报警作业";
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
        return "确定退出？";
    }
}

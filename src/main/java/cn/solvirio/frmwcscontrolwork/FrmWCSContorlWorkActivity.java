/*
 * Hosts the alarm-release screen. The user scans a machine code, the Presenter fetches that
 * machine's open alarms into the shared entities list, and a confirmed button press asks the
 * Presenter to release them. The activity owns the binding, the ViewEntity observed by the layout
 * and the observable list the adapter reads, and the Presenter writes to the last two. The config
 * is initialised with the user's factory id before any request can be made.
 */
package cn.solvirio.frmwcscontrolwork;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.solvirio.frmwcscontrolwork.databinding.ActivityFrmWcsControlWorkBinding;
import cn.solvirio.frmwcscontrolwork.databinding.ItemWarningWcscontrolBinding;
import cn.solvirio.frmwcscontrolwork.entity.C_MM_AlertInformationWeb;
import cn.solvirio.rocketbooster.myview.MyEditView;

import com.example.common.BaseActivity;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class FrmWCSContorlWorkActivity extends BaseActivity {
    public ViewEntity instance;
    public MyAdapter.MyAdapterList<C_MM_AlertInformationWeb> entities;
    public ActivityFrmWcsControlWorkBinding view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        view = ActivityFrmWcsControlWorkBinding.inflate(getLayoutInflater());
        instance = new ViewEntity();
        view.setViewentity(instance);
        setContentView(view.getRoot());
        // This must run before any scan, since each Model request reads MyConfig's static fields
        // at the moment it is sent.
        MyConfig.init(this.getUserInfo().getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);
        Presenter<FrmWCSContorlWorkActivity> p = new Presenter<>(this, instance);
        entities = new MyAdapter.MyAdapterList<>();
        // The first row carries column titles instead of data, and it stays only until the first
        // scan clears the list.
        C_MM_AlertInformationWeb c_mm_alertInformationWeb = new C_MM_AlertInformationWeb();
        c_mm_alertInformationWeb.setAlarm_From("报警类型");
        c_mm_alertInformationWeb.setAlert_Code("报警编码");
        c_mm_alertInformationWeb.setAlert_Detail("报警内容");
        c_mm_alertInformationWeb.setCreated_Time("创建时间");
        entities.add(c_mm_alertInformationWeb);
        MyAdapter<C_MM_AlertInformationWeb, ItemWarningWcscontrolBinding> itemWarningWcscontrolBindingMyBindAdapter = new MyAdapter<C_MM_AlertInformationWeb, ItemWarningWcscontrolBinding>(entities, R.layout.item_warning_wcscontrol) {
            @Override
            public void setItemAttribute(BindingHolder<C_MM_AlertInformationWeb, ItemWarningWcscontrolBinding> holder, C_MM_AlertInformationWeb itemEntity, int position) {
                holder.binding.setViewentity(itemEntity);
                // Even positions, including the title row at 0, get the bright blue background and
                // odd positions get the light one, which stripes the rows.
                if (position % 2 == 0){
                    holder.binding.llMainItem.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_bright));
                }else {
                    holder.binding.llMainItem.setBackgroundColor(getResources().getColor(android.R.color.background_light));
                }
            }
        };
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this.getContext());
        view.rvMainList.setLayoutManager(linearLayoutManager);
        view.rvMainList.setAdapter(itemWarningWcscontrolBindingMyBindAdapter);
        view.mevScan.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String body) {
                //扫描后将解锁按钮设置为不可用状态
                instance.temporaryUnlock.set(false);
                instance.unlock.set(false);
                // The list is cleared before the length check, so a rejected scan still empties
                // the table.
                entities.clear();
                //限制长度不能小于7
                if (body.length() < 7) {
                    showXPOP("请正确扫描条码");
                    return;
                }
                // The Presenter keeps this code as the machine that a later unlock will use.
                p.scan(body);
            }
        });
        view.btnUnlock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing is sent until the user confirms this dialog.
                new XPopup.Builder(getContext()).asConfirm("警告", "确认要执行解除警告吗？", new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        p.unlock();
                    }
                })
                        .show();
            }
        });
    }

    @Override
    public String showBackHint() {
        // The exit prompt reuses setTitle so that it names the screen.
        return "确定退出" + setTitle() + "吗？";
    }

    @Override
    public boolean isCosumenBackKey() {
        return true;
    }

    @Override
    public String setTitle() {
        return "硫化WCS投料管控报警解除作业";
    }

    @Override
    public boolean showActionBar() {
        return true;
    }

    @Override
    public boolean showBackButton() {
        return true;
    }

}

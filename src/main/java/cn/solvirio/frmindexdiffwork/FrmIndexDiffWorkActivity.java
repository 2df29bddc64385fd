/*
 * Screen for scanning a machine code and clearing its alerts. onCreate inflates the binding,
 * attaches a ViewEntity whose flags the presenter sets, initializes MyConfig from the user's cqid
 * and creates a Presenter. Scans go to Presenter.scan, which fills the shared entities list; since
 * that list notifies the adapter on every change, the RecyclerView redraws without explicit
 * refresh calls. Each button asks for confirmation before calling its presenter method.
 */
package cn.solvirio.frmindexdiffwork;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.solvirio.frmindexdiffwork.databinding.ActivityFrmIndexDiffWorkBinding;
import cn.solvirio.frmindexdiffwork.databinding.ItemWarningBinding;
import cn.solvirio.frmindexdiffwork.entity.C_MM_AlertInformationWeb;
import cn.solvirio.rocketbooster.myview.MyEditView;

import com.example.common.BaseActivity;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class FrmIndexDiffWorkActivity extends BaseActivity {
    public ActivityFrmIndexDiffWorkBinding view;
    public ViewEntity instance;
    /**
     * Public so the Presenter can reach the list through its activity reference and refill it.
     */
    public MyAdapter.MyAdapterList<C_MM_AlertInformationWeb> entities;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        view = ActivityFrmIndexDiffWorkBinding.inflate(getLayoutInflater());
        instance = new ViewEntity();
        view.setViewentity(instance);
        setContentView(view.getRoot());
        // Runs before the Presenter is built; MyConfig's own URL and class-name fields start
        // empty, and init also receives the Full and Half classes that hold filled-in values.
        MyConfig.init(getUserInfo().getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);
        Presenter presenter = new Presenter(this, instance);
        entities = new MyAdapter.MyAdapterList<>();
        // One row with fixed heading texts is shown before any scan; the scan listener's
        // entities.clear() removes it.
        C_MM_AlertInformationWeb testEntity = new C_MM_AlertInformationWeb();
        testEntity.setAlarm_From("报警类型");
        testEntity.setAlert_Code("报警编码");
        testEntity.setAlert_Detail("报警内容");
        testEntity.setCreated_Time("创建时间");
        entities.add(testEntity);

        MyAdapter<C_MM_AlertInformationWeb, ItemWarningBinding> myAdapter = new MyAdapter<C_MM_AlertInformationWeb, ItemWarningBinding>(entities, R.layout.item_warning) {
            @Override
            public void setItemAttribute(BindingHolder<C_MM_AlertInformationWeb, ItemWarningBinding> holder, C_MM_AlertInformationWeb itemEntity, int position) {
                holder.binding.setViewentity(itemEntity);
                // Rows alternate: positions 0, 2, 4 get one color and 1, 3, 5 the other. Both
                // branches set a color because holders are reused, so a recycled row must not keep
                // its old background.
                if (position % 2 == 0) {
                    holder.binding.llMainItem.setBackgroundColor(FrmIndexDiffWorkActivity.this.getResources().getColor(android.R.color.holo_blue_bright));
                } else {
                    holder.binding.llMainItem.setBackgroundColor(FrmIndexDiffWorkActivity.this.getResources().getColor(android.R.color.background_light));
                }
            }
        };
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        view.rvMainList.setLayoutManager(manager);
        view.rvMainList.setAdapter(myAdapter);
        view.mevScan.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String body) {
                // Each scan first turns both flags off and empties the list, so nothing from the
                // previous scan stays on screen while the new one runs.
                instance.temporaryUnlock.set(false);
                instance.unlock.set(false);
                entities.clear();
                // A code under 7 characters is rejected here; for example a 6-character scan shows
                // a prompt and never reaches the presenter, so the presenter's stored code is left
                // as it was.
                if (body.length() < 7) {
                    showXPOP("请正确扫描条码");
                    return;
                }
                presenter.scan(body);
            }
        });
        view.btnUnlockTemporary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The presenter call runs only from onConfirm; dismissing the dialog does nothing.
                new XPopup.Builder(getContext()).asConfirm("警告", "确认要 #临时# 解除警告吗？", new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        presenter.unlockTemporary();
                    }
                }).show();
            }
        });
        view.btnUnlock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new XPopup.Builder(getContext()).asConfirm("警告", "确认要执行解除警告吗？", new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        presenter.unlock();
                    }
                }).show();
            }
        });
    }

    @Override
    public String showBackHint() {
        // The exit hint reuses the text returned by setTitle().
        return "确定退出" + setTitle() + "吗？";
    }

    @Override
    public boolean isCosumenBackKey() {
        return true;
    }

    @Override
    public String setTitle() {
        return "硫化指标差异报警解除作业";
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

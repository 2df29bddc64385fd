/*
 * Runs the dot self-test screen: scanning an equipment barcode asks the Presenter for that
 * machine's stop record, and two buttons then report the test as passed or not passed. onCreate
 * builds the binding, hands one ViewEntity to both the binding and the Presenter, and wires the
 * listeners; the Presenter writes its results into that shared ViewEntity.
 */
package cn.solvirio.mes.c.frmdotselftest;

import android.os.Bundle;
import android.view.View;

import cn.solvirio.mes.c.frmdotselftest.databinding.ActivityFrmDotSelfTestBinding;
import cn.solvirio.mes.c.frmdotselftest.entity.C_MM_DotselfTestWeb;

import com.example.common.BaseActivity;

public class FrmDotSelfTestActivity extends BaseActivity {

    private Presenter<FrmDotSelfTestActivity> presenter;
    private ActivityFrmDotSelfTestBinding inflate;

    private ViewEntity viewEntity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inflate = ActivityFrmDotSelfTestBinding.inflate(getLayoutInflater());
        viewEntity = new ViewEntity();
        inflate.setTxt(viewEntity);
        setContentView(inflate.getRoot());

        //全钢，半钢
        MyConfig.init(getUserInfo().getCqid(),MyConfig.class, MyConfig.Full.class,MyConfig.Half.class);
        presenter = new Presenter<>(this, viewEntity, inflate);

        //初始化光标为设备条码
        inflate.barcode.requestFocus();
        viewEntity.pass.set(false);
        viewEntity.nopass.set(false);

        inflate.barcode.setEditViewListener(new cn.solvirio.rocketbooster.myview.MyEditView.Fun() {
            @Override
            public void fun(String s) {
                // Clears the field at once so the next scan starts from empty text, whether or not
                // this one is accepted.
                inflate.barcode.setText("");
                // Only a 7-character code counts as an equipment barcode; e.g. a 6-character scan
                // shows the error popup and leaves the previous machine's fields in place.
                if (s.length() == 7) {
                    // init runs before the lookup so a failed or empty result leaves blank fields
                    // rather than the previous machine's tyre data.
                    init();
                    viewEntity.equipcode.set(s);
                    presenter.scan(s);
                    inflate.barcode.requestFocus();
                } else {
                    showXPOP("请正确扫描设备条码");
                    inflate.barcode.requestFocus();
                }
            }
        });

        inflate.pass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both buttons send the tyre and equipment codes now shown plus the user id; only
                // the Presenter call differs, and nopass asks for confirmation first.
                C_MM_DotselfTestWeb web = new C_MM_DotselfTestWeb();
                web.setTyre_BarCode(viewEntity.tyrecode.get());
                web.setEquip_Code(viewEntity.equipcode.get());
                web.setCreated_By(getUserInfo().getUserid());
                presenter.confirm(web);
                inflate.barcode.requestFocus();

            }
        });

        inflate.nopass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                C_MM_DotselfTestWeb web = new C_MM_DotselfTestWeb();
                web.setTyre_BarCode(viewEntity.tyrecode.get());
                web.setEquip_Code(viewEntity.equipcode.get());
                web.setCreated_By(getUserInfo().getUserid());
                presenter.confirmNoPass(web);
                inflate.barcode.requestFocus();
            }
        });
    }

    /**
     * Clears every field but equipcode, which the scan listener sets right after.
     */
    public void init() {
        viewEntity.dot.set("");
        viewEntity.spec.set("");
        viewEntity.tyrecode.set("");
        viewEntity.moldCode.set("");
        viewEntity.pass.set(false);
        viewEntity.nopass.set(false);

    }

    @Override
    public String setTitle() {
        return "硫化年周号自检";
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
    public boolean isCosumenBackKey() {
        return false;
    }
}

/*
 * Screen for taking a rim out of storage. The user scans a code, the presenter looks up the rim
 * and fills ViewEntity, and the OK button sends the out-of-storage record. The activity owns the
 * binding and the ViewEntity and shares that ViewEntity with Presenter, which writes its results
 * into it.
 */
package cn.solvirio.mes.d.frmrimstorageout;

import android.os.Bundle;
import android.view.View;

import cn.solvirio.mes.d.frmrimstorageout.databinding.ActivityFrmRimStorageOutBinding;
import cn.solvirio.rocketbooster.myview.MyEditView;

import com.example.common.BaseActivity;

public class FrmRimStorageOutActivity extends BaseActivity {
    private Presenter<FrmRimStorageOutActivity> presenter;
    private ActivityFrmRimStorageOutBinding inflate;
    private ViewEntity viewEntity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inflate = ActivityFrmRimStorageOutBinding.inflate(getLayoutInflater());
        viewEntity = new ViewEntity();
        inflate.setViewentity(viewEntity);
        setContentView(inflate.getRoot());


        // Sets up MyConfig from the user's cqid with the Full and Half variants. It runs before
        // the presenter is built, because Model reads MyConfig's static fields on each request.
        MyConfig.init(getUserInfo().getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);

        presenter = new Presenter<>(this, viewEntity);
        inflate.mevScan.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String body) {
                initView();
                // Only input exactly 10 characters long is looked up. For example, a 9-character
                // entry shows a prompt and, because initView ran first, leaves the fields cleared.
                if (body.length() == 10) {
                    presenter.scan(body);
                } else {
                    showXPOP("请正确输入");
                }

            }
        });
        inflate.btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                presenter.ok();
            }
        });


    }

    /**
     * Resets the scan result: it clears type and code and sets isOk back to false. Presenter.ok
     * calls it after each save.
     */
    public void initView() {
        viewEntity.isOk.set(false);
        viewEntity.type.set("");
        viewEntity.code.set("");
    }


    @Override
    public boolean showActionBar() {
        return true;
    }

    @Override
    public String setTitle() {
        return "轮辋出库作业";
    }

    @Override
    public boolean showBackButton() {
        return true;
    }

    @Override
    public String showBackHint() {
        return "确定退出吗？";
    }

    @Override
    public boolean isCosumenBackKey() {
        return true;
    }

    private static class KV {
        String k;
        String v;

        public KV(String k, String v) {
            this.k = k;
            this.v = v;
        }

        public String getK() {
            return k;
        }

        public void setK(String k) {
            this.k = k;
        }

        public String getV() {
            return v;
        }

        public void setV(String v) {
            this.v = v;
        }
    }
}

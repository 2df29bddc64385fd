/*
 * Runs a scan-and-submit screen. onCreate inflates the layout's binding, attaches a new ViewEntity
 * to it, and passes the user's cqid with MyConfig and its Full and Half classes to MyConfig.init.
 * It then hands the activity and the entity to a Presenter. Scanned text first resets the screen
 * and goes to presenter.scan only if it is exactly 10 characters long. Two spinners write their
 * chosen labels into viewEntity, the OK button calls presenter.ok, and the activity and presenter
 * hold the same ViewEntity instance.
 */
package cn.solvirio.mes.d.frmrimmaintainout;

import android.os.Bundle;
import android.view.View;

import cn.solvirio.mes.d.frmrimmaintainout.databinding.ActivityFrmMiantainOutBinding;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;

import com.example.common.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class FrmRimMaintainOutActivity extends BaseActivity {
    private ActivityFrmMiantainOutBinding inflate;
    private Presenter<FrmRimMaintainOutActivity> presenter;
    private ViewEntity viewEntity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inflate = ActivityFrmMiantainOutBinding.inflate(getLayoutInflater());
        viewEntity = new ViewEntity();
        inflate.setViewentity(viewEntity);
        setContentView(inflate.getRoot());
        MyConfig.init(getUserInfo().getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);
        presenter = new Presenter<>(this, viewEntity);
        inflate.mevScan.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String txt) {
                // The reset runs before the length check, so a rejected scan also clears the
                // previous result; a 9-character entry, for example, clears the screen and then
                // only shows the prompt.
                initView();
                if (txt.length() == 10) {
                    presenter.scan(txt);
                } else {
                    showXPOP("请正确输入");
                }
            }

        });
        // Each KV keeps its label in k and an empty v; only k is shown, through setItem, and only
        // k reaches viewEntity when an item is chosen.
        List<KV> venders = new ArrayList<>();
        venders.add(new KV("内部维修", ""));
        venders.add(new KV("青岛海智诚", ""));
        venders.add(new KV("机电维修", ""));
        inflate.mspVender.setSelectListener(new MySpinner.OnSelectListener<KV>() {
            @Override
            public List<KV> setData() {
                return venders;
            }

            @Override
            public String setItem(KV kv) {
                return kv.k;
            }

            @Override
            public void back(int dataPosition, String s, KV kv) {
                // The spinner text and viewEntity.vender are set together; initView later puts the
                // spinner text back to "/".
                inflate.mspVender.setText(s);
                viewEntity.vender = s;
            }
        });
        List<KV> causes = new ArrayList<>();
        causes.add(new KV("磕碰维修", ""));
        causes.add(new KV("损坏维修", ""));
        inflate.mspCause.setSelectListener(new MySpinner.OnSelectListener<KV>() {
            @Override
            public List<KV> setData() {
                return causes;
            }

            @Override
            public String setItem(KV kv) {
                return kv.k;
            }

            @Override
            public void back(int dataPosition, String s, KV kv) {
                inflate.mspCause.setText(s);
                viewEntity.cause = s;
            }
        });
        inflate.btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.ok();
            }
        });
    }

    /**
     * Called on every scan, not only at start-up.
     */
    public void initView() {
        viewEntity.init();
        inflate.mspCause.setText("/");
        inflate.mspVender.setText("/");
    }

    @Override
    public boolean isCosumenBackKey() {
        return true;
    }

    @Override
    public String setTitle() {
        return "轮辋维修出库作业";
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
        return "确定退出吗？";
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

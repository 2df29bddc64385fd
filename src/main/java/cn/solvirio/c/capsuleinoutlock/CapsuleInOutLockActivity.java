/*
 * Screen for checking a capsule's lock state and then unlocking or scrapping it. It binds the
 * layout, gives it a fresh ViewEntity, calls MyConfig.init with the user's Cqid and the three
 * config classes, then builds the Presenter that makes all the requests. Text entered in
 * txtCodeScan goes to scanCapsuleCode. The unlock and scrap buttons each open a confirm dialog,
 * and the matching Presenter method runs only when the user confirms.
 */
package cn.solvirio.c.capsuleinoutlock;

import android.os.Bundle;

import cn.solvirio.jmmes.capsuleinoutlock.databinding.ActivityCapsuleInOutLockBinding;

import com.example.common.BaseActivity;
import com.example.common.entity.UserEntity;
import com.lxj.xpopup.XPopup;

public class CapsuleInOutLockActivity extends BaseActivity {
    private ActivityCapsuleInOutLockBinding views;//主界面UI
    private UserEntity.UserInfo userInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        views = ActivityCapsuleInOutLockBinding.inflate(getLayoutInflater());
        setContentView(views.getRoot());

        // Must run before the Presenter is built, because the Presenter's constructor reads this
        // ViewEntity back from the binding; set later, the Presenter would hold null.
        views.setViewentity(new ViewEntity());
        userInfo = getUserInfo();
        // Runs before any request can be made, since every Presenter request passes MyConfig.URL.
        MyConfig.init(userInfo.getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);
        Presenter<CapsuleInOutLockActivity> presenter = new Presenter<>(this, views);
        views.txtCodeScan.requestFocus();
        views.txtCodeScan.setEditViewListener(s -> {
            presenter.scanCapsuleCode(s);
        });

        //胶囊解锁
        views.inWarehouse.setOnClickListener(view ->
                new XPopup.Builder(CapsuleInOutLockActivity.this)
                        .asConfirm("提示", "确定解锁胶囊？",
                                presenter::CapsuleUnLock)
                        .show());

        //胶囊报废
        views.outWarehouse.setOnClickListener(view ->
                new XPopup.Builder(CapsuleInOutLockActivity.this)
                        .asConfirm("提示", "确定将胶囊报废？",
                                presenter::CapsuleScrap)
                        .show());

    }

    /**
     * Confirm dialog that closes only through its button, because outside taps and the back key
     * are ignored; msg + "" turns a null message into the text null.
     */
    public void showPop(String msg) {
        new XPopup.Builder(getContext())
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asConfirm("警告", msg + "", null, null, null, null, true, 0)
                .show();
    }

    @Override
    public boolean isCosumenBackKey() {
        return true;
    }

    @Override
    public String setTitle() {
        return "胶囊出入库锁定解锁";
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
        return "确定退出？";
    }
}

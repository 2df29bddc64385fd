/*
 * Screen for fitting a mold onto a curing machine. It inflates the binding, sets up factory config
 * for the logged-in user, and then hands work to Presenter. A scanned machine code goes to
 * Presenter.scanMachine, and the submit button calls Presenter.submit after the user confirms.
 * Results reach the screen through ViewEntity and through popups that Presenter raises via showPop
 * and showXPOP.
 */
package cn.solvirio.c.curingmouldload;

import android.os.Bundle;

import cn.solvirio.jmmes.curingmouldload.databinding.ActivityCuringMouldLoadBinding;

import com.example.common.BaseActivity;
import com.example.common.entity.UserEntity;
import com.lxj.xpopup.XPopup;

public class CuringMouldLoadActivity extends BaseActivity {

    private ActivityCuringMouldLoadBinding views;
    private UserEntity.UserInfo userInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        views = ActivityCuringMouldLoadBinding.inflate(getLayoutInflater());
        setContentView(views.getRoot());

        // The ViewEntity must be on the binding before Presenter is built, because the Presenter
        // constructor reads it back from the binding.
        views.setViewentity(new ViewEntity());

        userInfo = getUserInfo();
        // Must run before any request, since Presenter posts to MyConfig.URL and uses the process
        // service class name, and MyConfig gives neither an initial value.
        MyConfig.init(userInfo.getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);

        Presenter<CuringMouldLoadActivity> presenter = new Presenter<>(this, views);

        views.txtCodeScan.requestFocus();
        views.txtCodeScan.setEditViewListener(code -> {

            // Only length is checked, not content: a 6-character code stops here with a popup,
            // while one of 7 or more characters goes to scanMachine.
            if (code.length() < 7) {
                showPop("机台号格式错误,请扫描机台号");
                return;
            }
            presenter.scanMachine(code);
        });

        views.submit.setOnClickListener(view -> {
            // presenter::submit runs only if the user confirms; cancelling sends nothing.
            new XPopup.Builder(CuringMouldLoadActivity.this).asConfirm("提示", "确定换上模具？", presenter::submit)
                    .show();

        });


    }

    /**
     * Warning popup that touching outside it or pressing back will not close; the empty-string
     * prefix turns a null message into the text "null" instead of failing.
     */
    public void showPop(String msg) {
        new XPopup.Builder(getContext())
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asConfirm("警告", "" + msg, null, null, null, null, true, 0)
                .show();
    }


    @Override
    public boolean isCosumenBackKey() {
        return true;
    }

    @Override
    public String setTitle() {
        return "模具上模";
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

/*
 * Screen for the shift handover named in setTitle. It fills the observable LeadBoardInfo from the
 * stored user, binds it to the layout, and shares it with a Presenter. A scanned machine code is
 * validated, stored in machineCode, and followed by presenter.findLeadBoardInfo. The OK button
 * calls presenter.leadBoard.
 */
package cn.solvirio.c.leadboard;

import android.os.Bundle;
import android.view.View;

import cn.solvirio.c.leadboard.databinding.ActivityLeadboardBinding;
import cn.solvirio.rocketbooster.myview.MyEditView;

import com.example.common.BaseActivity;
import com.example.common.entity.UserEntity;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LeadBoardActivity extends BaseActivity {

    Presenter<LeadBoardActivity> presenter;
    UserEntity.UserInfo userInfo;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LeadBoardInfo leadBoardInfo = new LeadBoardInfo();
        userInfo = getUserInfo();
        leadBoardInfo.classId.set(userInfo.getBcname());
        leadBoardInfo.loginCode.set(userInfo.getUserid());
        leadBoardInfo.loginName.set(userInfo.getUsername());

        ActivityLeadboardBinding binding = ActivityLeadboardBinding.inflate(getLayoutInflater());
        binding.setLeadBoardInfo(leadBoardInfo);
        setContentView(binding.getRoot());

        // 用于区分半钢还是全钢
        MyConfig.init(getUserInfo().getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);
        // MyConfig.init runs just before this line, so its fields are set before the presenter
        // exists.
        presenter = new Presenter<>(this, leadBoardInfo);
        // If the user's getBcname, getUserid or getUsername is null or empty, no listeners are
        // attached. The screen only shows the incomplete-login popup, so scanning and OK do
        // nothing.
        if(userInfo.getBcname()!=null && !userInfo.getBcname().isEmpty()
                && userInfo.getUserid()!=null && !userInfo.getUserid().isEmpty()
                && userInfo.getUsername()!=null && !userInfo.getUsername().isEmpty()) {
            binding.mevScanMachine.setEditViewListener(new MyEditView.Fun() {
                @Override
                public void fun(String boardCode) {
                    // A rejected code leaves machineCode unchanged and skips the lookup.
                    if(!BoardCodeValidate(boardCode)) {
                        showXPOP("机台格式错误,请重新扫描机台");
                        return;
                    }
                    leadBoardInfo.machineCode.set(boardCode);
                    presenter.findLeadBoardInfo();
                }
            });
            binding.btnOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    presenter.leadBoard();
                }
            });
        } else {
            showXPOP("登陆信息不完整");
        }
    }

    @Override
    public String setTitle() {
        return "人员接班";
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
        return "确定返回吗";
    }

    /**
     * Returns true only for a prefix, then one capital letter, two digits, and L or R, e.g.
     * FCSA12L when getCqid is "1". Every other getCqid value, including null, uses the HCS prefix
     * instead. Null or empty input returns false before any pattern is compiled.
     */
    public Boolean BoardCodeValidate(String board) {
        String pattern;
        if ("1".equals(userInfo.getCqid())) {
            pattern = "^FCS[A-Z]\\d{2}(L|R)$";
        } else {
            pattern = "^HCS[A-Z]\\d{2}(L|R)$";
        }
        if (board == null || board.length() == 0)
            return false;
        Pattern r = Pattern.compile(pattern);
        Matcher matcher = r.matcher(board);
        return matcher.matches();
    }
}

/*
 * Runs one screen: onCreate prepares the HTTP client and the bound layout, passes the user's cqid
 * with MyConfig and its Full and Half classes to init, and has the Presenter load boards. Picking
 * a board stores its code in the shared ViewEntity and calls buildFirstWaringFind for it; the
 * unlock button copies the code, check number and material fields from that ViewEntity, adds the
 * user id, and calls buildFirstWaringUnlocked. The Presenter is given that same ViewEntity
 * instance.
 */
package cn.solvirio.b.buildfirstunlocked;

import android.os.Bundle;
import android.view.View;

import cn.solvirio.b.buildfirstunlocked.databinding.ActivityBuildFirstUnlockedBinding;
import cn.solvirio.b.buildfirstunlocked.entity.BoardInfo;
import cn.solvirio.b.buildfirstunlocked.entity.BuildFirstUnlocked;
import cn.solvirio.rocketbooster.myview.MySpinner;

import com.example.common.BaseActivity;
import com.example.common.client.HTTP;

import java.util.List;

public class BuildFirstUnlockedActivity extends BaseActivity {
    private ViewEntity viewEntity;
    private Presenter presenter;
    private ActivityBuildFirstUnlockedBinding inflate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called for its effect only; the returned client instance is not kept here.
        HTTP.getOkHttpSingletonInstance(getContext());
        inflate = ActivityBuildFirstUnlockedBinding.inflate(getLayoutInflater());
        viewEntity = new ViewEntity();
        inflate.setViewentity(viewEntity);
        setContentView(inflate.getRoot());
        MyConfig.init(getUserInfo().getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);
        presenter = new Presenter(this, viewEntity);
        presenter.getBoardList();
        inflate.mspEquipCode.setSelectListener(new MySpinner.OnSelectListener<BoardInfo>() {
            @Override
            public List setData() {
                // Each call to setData first runs init(), so every request for the list disables
                // unlock and blanks the previous board and material fields before
                // presenter.listBoard is handed back.
                init();
                return presenter.listBoard;
            }
            @Override
            public String setItem(BoardInfo boardInfo) {
                // The label is the board code followed directly by the board name with no
                // separator, so code A1 and name X read as A1X.
                return boardInfo.getBoardCode() + boardInfo.getBoardName();
            }
            @Override
            public void back(int i, String s, BoardInfo boardInfo) {
                viewEntity.msp_equipCode.set(boardInfo.getBoardCode());//设备code
                //调用查询成型首次信息
                BuildFirstUnlocked firstUnlocked = new BuildFirstUnlocked();
                firstUnlocked.setEquipCode(boardInfo.getBoardCode());
                presenter.buildFirstWaringFind(firstUnlocked);
            }
        });
        //解锁按钮
        inflate.btnUnlock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button's enabled state is set from btn_unlock on each press, before the
                // request is built and sent.
                inflate.btnUnlock.setEnabled (viewEntity.btn_unlock.get());
                //解锁参数
                BuildFirstUnlocked firstUnlocked = new BuildFirstUnlocked();
                firstUnlocked.setEquipCode(viewEntity.msp_equipCode.get());//设备code
                firstUnlocked.setCheck_No(viewEntity.mtv_checkNo.get());//首检报告单号
                firstUnlocked.setMaterialCode(viewEntity.mtv_submaterialcode.get());//物料编码
                firstUnlocked.setMaterialSpec(viewEntity.mtv_submaterialspec.get());//物料规格
                firstUnlocked.setUserID(getUserInfo().getUserid());//用户id

                presenter.buildFirstWaringUnlocked(firstUnlocked);




            }
        });


    }
    /**
     * Sets the unlock flag to false and the four text fields to null; the Presenter's board list
     * is left untouched.
     */
    public void init(){
        viewEntity.btn_unlock.set(false);
        viewEntity.mtv_submaterialspec.set(null);
        viewEntity.mtv_submaterialcode.set(null);
        viewEntity.mtv_checkNo.set(null);
        viewEntity.msp_equipCode.set(null);
    }

    @Override
    public boolean isCosumenBackKey() {
        return true;
    }

    @Override
    public boolean showBackButton() {
        return true;
    }

    @Override
    public String showBackHint() {
        return null;
    }

    @Override
    public boolean showActionBar() {
        return true;
    }

    @Override
    public String setTitle() {
        return "成型首件解锁";
    }
}

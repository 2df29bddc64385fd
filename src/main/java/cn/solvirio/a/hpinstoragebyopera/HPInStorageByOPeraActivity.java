/*
 * Shows the menu for manual warehousing of semi-finished parts and sends the user on to the tread,
 * tire-bead or steel-wire-ring entry screens. onCreate prepares the shared HTTP client and
 * inflates the layout. It binds a new MyDataBinding as the txt variable, calls MyConfig.init with
 * the logged-in user's cqid, and passes the same binding object to a Present instance. All three
 * buttons run the same permission test: access is granted when the user's name, or any of their
 * function names, contains the function title. If it passes, the target activity starts with
 * action code 1, 2 or 3; otherwise a popup refuses access.
 */
package cn.solvirio.a.hpinstoragebyopera;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import cn.solvirio.a.hpinstoragebyopera.databinding.ActivityHpinStorageByOperaBinding;

import com.example.common.BaseActivity;
import com.example.common.client.HTTP;
import com.example.common.entity.UserEntity;

import java.util.ArrayList;

public class HPInStorageByOPeraActivity extends BaseActivity {
    private ArrayList<Fragment> mFragmentList = new ArrayList<>();
    private ActivityHpinStorageByOperaBinding inflate;
    /**
     * The same instance is given to the layout and to Present; replacing this field after onCreate
     * would leave the two holding different objects.
     */
    private MyDataBinding dataBinding;
    private Present<HPInStorageByOPeraActivity> present;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HTTP.getOkHttpSingletonInstance(getContext()); // 加载OkHttpClient单例
        inflate = ActivityHpinStorageByOperaBinding.inflate(getLayoutInflater());
        dataBinding = new MyDataBinding();
        // The holder is set before the root is shown, so the views start from its defaults, such
        // as the empty tips and the area and slot prompts.
        inflate.setTxt(dataBinding);
        setContentView(inflate.getRoot());

        // 初始化参数
        MyConfig.init(getUserInfo().getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);

        // Created after MyConfig.init and after the binding is set up, so both exist when Present
        // is constructed.
        present = new Present<>(this, dataBinding);

        inflate.btnTread.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Boolean hasJurisdiction = false;
                getFunctionInfos();
                getUserInfo();

                // Example: a user whose name contains 胎面手动入库 passes even without a matching
                // function entry.
                if(getUserInfo().getName() != null && getUserInfo().getName().indexOf("胎面手动入库") != -1){
                    hasJurisdiction = true;
                }
                // Any function whose name contains the title also grants access; the loop does not
                // stop at a match, which changes nothing because the flag only ever turns true.
                for (UserEntity.FunctionInfo functionInfo : getFunctionInfos()) {
                    if(functionInfo.getName().contains("胎面手动入库")){
                        hasJurisdiction = true;
                    }
                }

                if(hasJurisdiction){
                    Intent intent = new Intent(getContext(), TreadInStorageActivity.class);
                    // The action codes 1 (tread), 2 (tire bead) and 3 (steel wire ring) record
                    // which button opened the target screen.
                    intent.putExtra("action", 1);
                    startActivity(intent);
                }else{
                    showXPOP("无权访问胎面手动入库功能");
                }
            }
        });
        inflate.btnTireBead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Boolean hasJurisdiction = false;

                if(getUserInfo().getName() != null && getUserInfo().getName().indexOf("胎圈手动入库") != -1){
                    hasJurisdiction = true;
                }
                for (UserEntity.FunctionInfo functionInfo : getFunctionInfos()) {
                    if(functionInfo.getName().contains("胎圈手动入库")){
                        hasJurisdiction = true;
                    }
                }

                if(hasJurisdiction){
                    Intent intent = new Intent(getContext(), TireBeadInStorageActivity.class);
                    intent.putExtra("action", 2);
                    startActivity(intent);
                }else{
                    showXPOP("无权访问胎圈手动入库功能");
                }
            }
        });
        inflate.btnTraver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Boolean hasJurisdiction = false;

                if(getUserInfo().getName() != null && getUserInfo().getName().indexOf("钢丝圈手动入库") != -1){
                    hasJurisdiction = true;
                }
                for (UserEntity.FunctionInfo functionInfo : getFunctionInfos()) {
                    if(functionInfo.getName().contains("钢丝圈手动入库")){
                        hasJurisdiction = true;
                    }
                }

                if(hasJurisdiction){
                    Intent intent = new Intent(getContext(), TraverllerInStorageActivity.class);
                    intent.putExtra("action", 3);
                    startActivity(intent);
                }else{
                    showXPOP("无权访问钢丝圈手动入库功能");
                }
            }
        });
    }

    /**
     * Hides the llSpare section; nothing in this class shows it again.
     */
    public void changeView(){
        inflate.llSpare.setVisibility(View.GONE);
    }

    @Override
    public String setTitle() {
        return "半部件产出手动入库";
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
        return false;
    }

    @Override
    public String showBackHint() {
        return null;
    }


}

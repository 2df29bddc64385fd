/*
 * Shows how many tyre blanks remain at a scanned machine station. A scan typed into the MyEditView
 * is length-checked and trimmed in its listener. scanDo then picks the left or right equipment
 * field by the code's last letter and posts the query through GetDataUtil to MyConfig.URL. It
 * copies three fields of the reply into the shared DisplayBing, whose observable strings the
 * binding pushes to the screen. initData clears those strings before each lookup and after a
 * rejected scan, and displayXPOP reports errors in a confirm dialog.
 */
package cn.solvirio.lyk.tyrefilter;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import cn.solvirio.lyk.mypro.MyEditView;
import cn.solvirio.lyk.tyrefilter.databinding.ActivityTyreFilerBinding;

import com.example.common.BaseActivity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class TyreFilerActivity extends BaseActivity {
    /**
     * The factory id read here is sent as S_Factory with every query built in scanDo.
     */
    private String cqid = getUserInfo().getCqid();
    private String agenc_No = getUserInfo().getAgenc_No();
    private String userid = getUserInfo().getUserid();
    private MyEditView mEquipCode;
    private TextView currentNumber;
    private ActivityTyreFilerBinding viewDataBinding;
    /**
     * Holds the observable strings for the code box, the count and the two material fields; every
     * text shown on this screen is set through it rather than through the views.
     */
    private DisplayBing displayBing;


    @Override
    public String setTitle() {
        return "查询机台胎胚剩余数量";
    }

    @Override
    public boolean showActionBar() {
        return true;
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
        return "确定返回？";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tyre_filer);
        // displayBing is created after the binding, but it must exist before initData or either
        // listener runs, because each of them calls set on its fields.
        viewDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_tyre_filer);

        displayBing = new DisplayBing();
        viewDataBinding.setTxt(displayBing);

        //初始化读取数据
        MyConfig.init(getUserInfo().getCqid(), MyConfig.class, MyConfig.Full.class,MyConfig.Half.class);
        // initView must run before the edit listener is registered below, since it assigns
        // mEquipCode.
        initView();
        initData();

        //清除条码框数据
        viewDataBinding.EquipCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                displayBing.EquipCode.set("");
            }
        });


        //监听输入框内容
        mEquipCode.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String body) {
                // The code is cut after the 's' and 'c' of "cqid"? No: scanned input of length 8
                // or shorter than 7 is rejected and the box is reset; any other length is trimmed
                // to its first 7 characters before lookup.
                if (body.length() != 8 && body.length() >= 7) {
                    initData();//清空数据

                    body = body.substring(0, 7);//截取前7位

                    scanDo(body);
                } else {
                    displayXPOP("当前条码不符合规格，请重新扫描");
                    initData();//清空数据
                    displayBing.EquipCode.set(null);//激活光标，重新输入
                }
            }
        });

    }

    //扫描方法
    private void scanDo(String body) {
        // The box is emptied at once and refilled with the code only after a successful reply, so
        // after any failure it stays empty.
        displayBing.EquipCode.set("");//清除
        C_PP_ProductionDayPlanWeb model = new C_PP_ProductionDayPlanWeb();
        // Only the last character decides the side: a code ending in L fills Equip_Code_Left, one
        // ending in R fills Equip_Code_Right, and anything else shows an error without sending a
        // request.
        if (body.endsWith("L")) {
            model.setEquip_Code_Left(body);
            model.setS_Factory(cqid);
        } else if (body.endsWith("R")) {
            model.setEquip_Code_Right(body);
            model.setS_Factory(cqid);
        } else {
            displayXPOP("扫描的轮胎条码格式错误");
            return;
        }

        // The model is built into the request body together with the class and method constants
        // from MyConfig.
        String msg = GetDataUtil.getRequestBodyString(MyConfig.CLASS_LHJudgementWork, MyConfig.METHOD_getAppearanceJudgementWorkWeb, model, true);

        GetDataUtil.getSosData(MyConfig.URL, msg, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int state, GetDataUtil.ResponseData responseData) {

                // A null reply or a status of "1" counts as failure; the null check comes first so
                // getStatus is never called on null, and the reply's own message is shown when
                // there is one.
                if (responseData == null || "1".equals(responseData.getStatus())) {
                    displayXPOP(responseData == null ? "胎胚数量查询错误" : responseData.getMessage());
                    return;
                }
                try {
                    // The reply data is parsed into the same model type as the request, and any
                    // parse exception is logged and shown rather than escaping the callback.
                    C_PP_ProductionDayPlanWeb model = GsonUtil.fromJson(responseData.getData(), C_PP_ProductionDayPlanWeb.class);
                    if (model == null) {
                        displayXPOP("胎胚数量查询错误");
                        return;
                    }

                    displayBing.currentNumber.set(model.getSpare9());
                    displayBing.materialCode.set(model.getSpare8());
                    displayBing.materialName.set(model.getSpare7());
                    // The trimmed 7-character code is written back so the box shows the code that
                    // was looked up.
                    displayBing.EquipCode.set(body);
                    mEquipCode.findFocus();//焦点

                } catch (Exception e) {
                    Log.e("TAG", "扫描方法中解析失败：", e);
                    showXPOP(e.getMessage());
                }
            }

            @Override
            public void noFun(int state, String errMessage) {
                Log.e("TAG", "扫描失败，无法进行网络请求");
                Log.e("TAG", "URL:" + MyConfig.URL);
                // Network failures show the message supplied by GetDataUtil.
                displayXPOP(errMessage);
            }
        });

    }


    private void initView() {
        mEquipCode = (MyEditView) findViewById(R.id.Equip_Code);
        currentNumber = (TextView) findViewById(R.id.current_Number);
    }

    /**
     * Resets all four display strings to empty; called once at start, before each accepted scan
     * and after a rejected one.
     */
    private void initData() {
        displayBing.currentNumber.set("");
        displayBing.EquipCode.set("");
        displayBing.materialCode.set("");
        displayBing.materialName.set("");
    }


    //弹出框
    private void displayXPOP(String content) {
        // The confirm handler is empty, so confirming only closes the dialog and nothing else
        // waits on it.
        XPopup.Builder builder = new XPopup.Builder(getContext());
        ConfirmPopupView popupView = builder.asConfirm("提示", content,
                new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                    }
                });
        popupView.show();
    }
}

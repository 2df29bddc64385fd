/*
 * Lets the user enter a tyre carrier code, checks its format and sends a query with the user's
 * agency and factory. The returned record fills six text views. The entry listener calls
 * getTirecarInfo; its callback either shows the server message, clears the screen through zeroAll
 * or hands the parsed record to getBackValues. All messages appear through displaTitleXpop.
 * initView must run before the listeners are attached, because they use the view fields it
 * assigns.
 */
package cn.solvirio.lyk.build.buildinginfocar;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import cn.solvirio.lyk.build.buildinginfocar.Entity.B_Bm_Tirecar_RealWeb;
import cn.solvirio.lyk.build.buildinginfocar.Utils.CodePatternTools;
import cn.solvirio.lyk.mypro.MyEditView;

import com.example.buildinginfocar.R;
import com.example.common.BaseActivity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class BuildingInfoCarActivity extends BaseActivity {

    private TextView mTvTyreNum; //胎胚号
    private TextView mTvLocationInfo;//位置信息
    private TextView mTvInTime;//入库时间
    private TextView mTvOperator;//入库操作员
    private TextView mTvWorkOperator;//盘带操匠员
    private TextView mTvInventoryStatus;//库存状态

    private MyEditView mMetTyrecarCode;//胎胚车编码输入框


    private Button mBtnNext;


    @Override
    public boolean isCosumenBackKey() {
        return false;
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
    public String setTitle() {
        return "胎胚车信息查询";
    }

    @Override
    public String showBackHint() {
        return "确认返回？";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_building_info_car);
        initView();

        mMetTyrecarCode.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String body) {
                // 判断条码是否符合要求
                if (body.length() == 7 || CodePatternTools.IsVehicleCode(body)) {
                    getTirecarInfo(body);
                }else {
                    displaTitleXpop("该条码格式不正确");
                }
            }
        });

//        点击事件
        mBtnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next button only resets the screen for another code.
                zeroAll();
            }
        });

    }
//    获取数据
    public void getTirecarInfo(String body){

        B_Bm_Tirecar_RealWeb web=new B_Bm_Tirecar_RealWeb();
        web.setAgenc_No(getUserInfo().getAgenc_No());
        web.setS_Factory(getUserInfo().getCqid());
        web.setRecord_Flag("A");
        // The entered code travels in Tire_Shelf_Code, beside the user's agency, the factory taken
        // from getCqid and record flag "A".
        web.setTire_Shelf_Code(body);

        // An empty agency means no account information, so the user is told to log in again and no
        // request is sent.
        if (web.getAgenc_No().length()==0){
            displaTitleXpop("无当前账号信息，请重新登陆");
            return;
        }

        // The request body names the remote service class and its findTyrecarInfo method, with web
        // as the argument.
        GetDataUtil.getSosData("http://203.0.113.10:3006/building$half/",
                GetDataUtil.getRequestBodyString("com.solvirio.building.halfsteel.webservice.B_Bm_Tirecar_RealWebService",
                        "findTyrecarInfo",
                        web,
                        true), new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {
                // Status "1" is treated as a failure, and its message is shown as is. Any other
                // status is parsed as a record.
                if ("1".equals(responseData.getStatus())){
                    displaTitleXpop(responseData.getMessage());

                }else {
                    try {
                        B_Bm_Tirecar_RealWeb web= GsonUtil.fromJson(responseData.getData(),B_Bm_Tirecar_RealWeb.class);

                        // A null parse result means no record for this code, so a popup is shown
                        // and the screen is cleared.
                        if (web==null){
                            displaTitleXpop("没有该条码信息");
                            zeroAll();
                            return;
                        }
                        // The server's empty-car message is replaced by a shorter wording, but the
                        // record is still shown.
                        if ("当前胎胚车无胎胚信息。".equals(responseData.getMessage())){
                            displaTitleXpop("当前车上没有对应的胎胚信息");
                        }else {
                            displaTitleXpop(responseData.getMessage());
                        }
                        getBackValues(web);
                    } catch (Exception e) {
                        // Any exception while parsing or displaying is reported to the user as a
                        // network problem.
                        e.printStackTrace();
                        displaTitleXpop("网络出现问题");
                    }
                }
            }

            @Override
            public void noFun(int code, String errMessage) {
                // Request failures show the error text and leave the current fields as they are.
                displaTitleXpop(errMessage);
            }
        });

    }


//    响应界面
    public void getBackValues(B_Bm_Tirecar_RealWeb web){


        // The tyre number, the operator and the stock status come from the generic Space5, Space4
        // and Space3 fields.
        mTvTyreNum.setText(web.getSpace5());
        mTvLocationInfo.setText(web.getPlaceBar());
        mTvInTime.setText(web.getCreated_Time());
        mTvOperator.setText(web.getChanged_By());
        mTvWorkOperator.setText(web.getSpace4());
        mTvInventoryStatus.setText(web.getSpace3());

    }

//    清空信息
    public void zeroAll(){

        // Also empties the input, so the next code starts from a blank field.
        mMetTyrecarCode.setText("");
        mTvTyreNum.setText("");
        mTvInTime.setText("");
        mTvLocationInfo.setText("");
        mTvOperator.setText("");
        mTvWorkOperator.setText("");
        mTvInventoryStatus.setText("");
    }

    public void displaTitleXpop(String nttContent) {
        // The confirm handler is empty, so confirming only closes the popup.
        new XPopup.Builder(getContext())
                .asConfirm("提示", nttContent,
                        new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                            }
                        })
                .show();
    }

    private void initView() {
        mMetTyrecarCode = findViewById(R.id.met_TyreinfoCar_TyrecarCode);
        mTvTyreNum = findViewById(R.id.tv_TyreinfoCar_tyreNum);
        mTvLocationInfo = findViewById(R.id.tv_TyreinfoCar_locationInfo);
        mTvInTime = findViewById(R.id.tv_TyreinfoCar_inTime);
        mTvOperator =findViewById(R.id.tv_TyreinfoCar_inOperator);
        mTvWorkOperator =findViewById(R.id.tv_TyreinfoCar_workOperator);
        mTvInventoryStatus = findViewById(R.id.tv_TyreinfoCar_inventoryStatus);
        mBtnNext = findViewById(R.id.btn_TyreinfoCar_next);


    }
}

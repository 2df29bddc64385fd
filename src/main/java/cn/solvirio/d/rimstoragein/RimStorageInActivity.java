/*
 * Drives a rim storage-in screen: scanning a rim code looks up the rim on the server, then looks
 * up its type's dictionary name, fills the bound fields and enables the confirm button. The user
 * then picks a reason and may rescan the location, and confirm posts an in-storage record. The
 * handlers share the view binding `inflate` and the observable fields in `dataBinding`. `initData`
 * returns the form to its empty state, and confirm stays disabled until a scan fully succeeds.
 */
package cn.solvirio.d.rimstoragein;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import cn.solvirio.d.rimstoragein.databinding.ActivityRimStorageInBinding;
import cn.solvirio.d.rimstoragein.entity.Rim_Employ_RecordWeb;
import cn.solvirio.d.rimstoragein.entity.Rim_InfoWeb;
import cn.solvirio.lyk.mypro.CM_BS_CoreDictionary_P1826194;
import cn.solvirio.lyk.mypro.Utils.MyConfigDic;
import cn.solvirio.lyk.mypro.Entity.CM_BS_CoreDictionaryWeb;
import cn.solvirio.rocketbooster.myview.MyEditView;

import com.example.common.BaseActivity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.example.common.tools.HandlerUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.ArrayList;
import java.util.List;

public class RimStorageInActivity extends BaseActivity {

    /**
     * View binding for the layout; every handler reads or writes the scanned codes and buttons
     * through it.
     */
    private ActivityRimStorageInBinding inflate;

    /**
     * Observable fields (reasonIn, rimSpec, usedMachine) that the binding pushes onto the spinner
     * and text views; confirm reads them back when building the record.
     */
    private MyDataBinding dataBinding;

    /**
     * Last reason picked in the bottom list, mirrored into dataBinding.reasonIn.
     */
    private String checkedReason;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rim_storage_in);
        inflate = ActivityRimStorageInBinding.inflate(getLayoutInflater());
        dataBinding = new MyDataBinding();
        inflate.setBody(dataBinding);
        // The binding's root becomes the content view, so the views referenced through inflate are
        // the ones on screen and bound to dataBinding.
        setContentView(inflate.getRoot());


        /*初始化系统配置*/
        MyConfigRSI.init(getUserInfo().getCqid(), MyConfigRSI.class, MyConfigRSI.Full.class, MyConfigRSI.Half.class);
        // Both configurations are initialized with the factory id before any request body is built
        // from MyConfigRSI or MyConfigDic.
        MyConfigDic.init(getUserInfo().getCqid(), MyConfigDic.class, MyConfigDic.Full.class, MyConfigDic.Half.class);
        // Without a factory id, a message is shown and the activity is finished.
        if (getUserInfo().getCqid() == null) {
            showXPOP("厂区信息丢失" );
            finish();
        }

        // Starts from the empty form with confirm disabled.
        initData();


        /*扫描轮胎码*/
        inflate.mevTyreCode.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String body) {
                // Each scanned rim code starts the two-step server lookup.
                scanDo(body);
            }
        });

        //扫描完成，通过当前条码方式拿到库位编号，赋值到EditText展示
        inflate.mevLocationIn.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String body) {
                // A scanned location barcode overwrites the location prefilled by scanDo.
                inflate.mevLocationIn.setText(body);
            }
        });



        //入库原因选择
        inflate.mspReasonIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showReasonInfo();
            }
        });


        //点击清空
        inflate.btnClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initData();
            }
        });

        //入库
        inflate.btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirm();
            }
        });
    }

    /**
     * Looks up a scanned rim code. The barcode goes into both Rim_Code and Storage, along with the
     * agency and factory ids. Inside a posted runnable it makes two synchronous requests: rim info
     * first, then the dictionary entry for the returned rim type. The view updates are posted
     * separately with true.
     */
    private void scanDo(String barCode) {
        List<Rim_InfoWeb> newData = new ArrayList<>();

        //参数
        Rim_InfoWeb web = new Rim_InfoWeb();
        web.setRim_Code(barCode);
        web.setStorage(barCode);
        web.setAgenc_No(getUserInfo().getAgenc_No());
        web.setS_Factory(getUserInfo().getCqid());
        String d2 = MyConfigRSI.getwebin.toRequestBodyString(web);


        //后台请求


        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                GetDataUtil.ResponseData data = GetDataUtil.getSosDataExecute(MyConfigRSI.URL, d2);
                // A null response shows a network message and leaves the form as it was.
                if (data == null) {
                    showXPOP("网络异常");
                    return;
                }

                String statues = data.getStatus();
                // Status "1" means the server rejected the code; its message is shown and the form
                // is reset through a separately posted initData.
                if ("1".equals(statues)) {
                    showXPOP(data.getMessage());
                    HandlerUtil.post(true, new Runnable() {
                        @Override
                        public void run() {
                            initData();
                        }
                    });
                    return;
                }


                //解析数据
                String datasos = data.getData();
                Rim_InfoWeb rim_infoAccept = GsonUtil.fromJson(datasos, Rim_InfoWeb.class);

                // Unparseable or empty data stops here, before any field is filled.
                if (rim_infoAccept == null) {
                    showXPOP("返回为空" );
                    return;
                }


                //获取轮辋型号
                CM_BS_CoreDictionary_P1826194 params = new CM_BS_CoreDictionary_P1826194();
                params.setBoardCode(rim_infoAccept.getRim_Type());
                params.setDeleted(0L);
                String d3 = MyConfigRSI.getDictionByDictCode_Base.toRequestBodyString(params);
                data = GetDataUtil.getSosDataExecute(MyConfigDic.URL_Base, d3);
                // A null response and unparseable data both end up as a null dic.
                CM_BS_CoreDictionaryWeb dic = data == null ? null : GsonUtil.fromJson(data.getData(), CM_BS_CoreDictionaryWeb.class);


                // Without a dictionary name, no field is filled and confirm stays disabled.
                if (dic == null) {
                    return;
                }

                // Setting these observable fields makes the binding refresh mtvUsedMachine and
                // mtvRimSpec.
                dataBinding.usedMachine.set(rim_infoAccept.getSpare1());
                dataBinding.rimSpec.set(dic.getDictName());

                HandlerUtil.post(true, new Runnable() {
                    @Override
                    public void run() {
                        // The location is prefilled with the rim's storage from the server, and
                        // confirm is enabled only at this point.
                        inflate.mevLocationIn.setText(rim_infoAccept.getStorage());
                        inflate.btnConfirm.setEnabled(true);
                    }


                });
            }
        });

    }

    /**
     * Submits the in-storage record. It first requires a chosen reason, where the placeholder text
     * counts as unchosen, and a non-empty location. It then builds the record from the bound
     * fields and the two scanned texts. Both server statuses reset the form.
     */
    private void confirm() {
        if (dataBinding.reasonIn.get().length() == 0 || "选择入库原因".equals(dataBinding.reasonIn.get())) {
            showXPOP("请先选择库位原因" );
            return;
        }

        if (inflate.mevLocationIn.getText().toString().trim().length() == 0) {
            showXPOP("请先扫描库位" );
            return;
        }
        //入库确认，把当前扫描到的库位条码提交


        //参数
        Rim_Employ_RecordWeb web = new Rim_Employ_RecordWeb();
        // The displayed spec name picks the type code by exact match, e.g. rimSpec "UF轮辋" sends
        // "257001". Any other name leaves Rim_Type unset.
        if ("UFDB轮辋".equals(dataBinding.rimSpec.get()))  web.setRim_Type("257003");
        if ("UF轮辋".equals(dataBinding.rimSpec.get()))  web.setRim_Type("257001");
        if ("DB轮辋".equals(dataBinding.rimSpec.get()))    web.setRim_Type("257002");
        web.setS_Factory(getUserInfo().getCqid());
        web.setInStorage_By(getUserInfo().getUserid());
        web.setMachineCode(dataBinding.usedMachine.get());
        // The in-storage location is sent in Spare1.
        web.setSpare1(inflate.mevLocationIn.getText().toString().trim());
        web.setRim_Code(inflate.mevTyreCode.getText().toString().trim());



        String d2 = MyConfigRSI.savein.toRequestBodyString(web);




        //后台请求
        GetDataUtil.getSosData(MyConfigRSI.URL, d2, true, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int i, GetDataUtil.ResponseData responseData) {

                String statues = responseData.getStatus();
                // Status "1" shows the server message; otherwise a success message is shown.
                // Either way the form is cleared for the next rim.
                if ("1".equals(statues)) {
                    showXPOP(responseData.getMessage());
                    initData();
                    return;
                }

                showXPOP("入库成功" );
                initData();
            }

            @Override
            public void noFun(int i, String s) {
                Log.e("TAG", "入库请求失败：" + s);
                showXPOP("入库请求失败：" + s);
            }
        });
    }


    /**
     * Offers two fixed reasons in a bottom list. The chosen text is stored in checkedReason and
     * reasonIn, which the binding shows on mspReasonIn.
     */
    private void showReasonInfo() {


        ArrayList<String> mListReason = new ArrayList<>();

        mListReason.add("使用完退回");
        mListReason.add("维修完成入库");
        new XPopup.Builder(getContext())
                .asBottomList("请选择入库原因：",
                        mListReason.toArray(new String[0]),
                        new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                checkedReason=mListReason.get(position);
                                dataBinding.reasonIn.set(checkedReason);
                            }
                        })
                .show();


    }


    /**
     * Clears both scanned codes, restores the reason placeholder that confirm rejects, and empties
     * spec and machine. It disables confirm, which only a complete scanDo re-enables.
     */
    private void initData() {
        inflate.mevTyreCode.setText("");
        inflate.mevLocationIn.setText("");
        dataBinding.reasonIn.set("选择入库原因");
        dataBinding.rimSpec.set("");
        dataBinding.usedMachine.set("");
        inflate.btnConfirm.setEnabled(false);
    }






    /*
     * 设置标题
     * */

    @Override
    public String setTitle() {
        return "轮辋入库";
    }

    /*
     * 设置是否展示标题栏
     * */

    @Override
    public boolean showActionBar() {
        return true;
    }

    /*消除返回键，改成底部返回按钮*/

    @Override
    public boolean isCosumenBackKey() {
        return true;
    }
    @Override
    public boolean showBackButton() {
        return true;
    }
    /**
     * Prompt shown before leaving through the bottom back button.
     */
    @Override
    public String showBackHint() {
        return "确认返回吗?";
    }

}

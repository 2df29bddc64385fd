/*
 * Screen for confirming a machine-checked tyre whose grade is 次品 or 废品. A scanned code is
 * validated, then Scan_Do chains requests: the tyre lookup yields the curing spec code, which keys
 * a material lookup for the description. The two grade codes are then turned into names through
 * GetDictNameByCode. The shared viewEntity carries these values into the bound layout and, with
 * the stored barcode, into the save request built on submit. Each request runs inside a
 * HandlerUtil.post(false, ...) runnable, and clear resets the displayed fields before each scan
 * and after a successful save.
 */
package cn.solvirio.d.frmcheckgradestorageform;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import cn.solvirio.d.frmcheckgradestorageform.databinding.ActivityFrmCheckGradeStorageBinding;
import cn.solvirio.rocketbooster.myview.MyEditView;

import com.example.common.BaseActivity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.example.common.tools.HandlerUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FrmCheckGradeStorageActivity extends BaseActivity {

    private ActivityFrmCheckGradeStorageBinding inflate;
    /**
     * Bound to the layout. Its observable fields back the displayed spec, material, grade and
     * level, and barcode holds the last scanned text for submit.
     */
    private ViewEntity viewEntity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frm_check_grade_storage);

        inflate = ActivityFrmCheckGradeStorageBinding.inflate(getLayoutInflater());
        viewEntity = new ViewEntity();
        inflate.setViewentity(viewEntity);
        // The binding's root replaces the layout set above, so the views on screen are the ones
        // inflate refers to and that viewEntity updates reach.
        setContentView(inflate.getRoot());

        MyConfig.init(getUserInfo().getCqid(),
                MyConfig.class,
                MyConfig.full.class,
                MyConfig.half.class);
        //扫码前禁止提交
        inflate.btnSubmit.setEnabled(false);
        // clear is called before Scan_Do so old values are reset when a new code arrives. The raw
        // text is stored in viewEntity.barcode whatever Scan_Do decided, and the submit request
        // sends it as barCode.
        inflate.scanCode.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String barcode) {
                clear();
                Scan_Do(barcode);
                viewEntity.barcode = barcode;
            }
        });
        inflate.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (inflate.scanCode.getText() == null) {
                    showXPOP("请先扫描");
                    return;
                }
                // Reads the level text shown in mtvLevel rather than viewEntity.level. Anything
                // other than exactly 次品 or 废品, including an empty field, blocks the save.
                if (!"次品".equals(inflate.mtvLevel.getTv_body().getText().toString())
                        && !"废品".equals(inflate.mtvLevel.getTv_body().getText().toString())) {
                    showXPOP("动均等级不为次品或废品,不可使用此模块！！");
                    return;
                }

                HandlerUtil.post(false, new Runnable() {
                    @Override
                    public void run() {

                        C_MM_MainTyre_P2147743 c_mm_mainTyre_p2147743 = new C_MM_MainTyre_P2147743();
                        c_mm_mainTyre_p2147743.setBarCode(viewEntity.barcode);
                        c_mm_mainTyre_p2147743.setCuringSpecCode(viewEntity.wheelspecification.get());
                        c_mm_mainTyre_p2147743.setDyMaterialName(viewEntity.itemid.get());
                        // Level drives dyunGradeCode and grade drives quaGradeCode, using the same
                        // two mappings. A value matching neither leaves that code null in the
                        // request, which can happen for grade because only level is checked above.
                        if ("次品".equals(viewEntity.level.get())) {
                            c_mm_mainTyre_p2147743.setDyunGradeCode("253006");
                        }
                        if ("废品".equals(viewEntity.level.get())) {
                            c_mm_mainTyre_p2147743.setDyunGradeCode("253012");
                        }
                        if ("次品".equals(viewEntity.grade.get())) {
                            c_mm_mainTyre_p2147743.setQuaGradeCode("253006");
                        }
                        if ("废品".equals(viewEntity.grade.get())) {
                            c_mm_mainTyre_p2147743.setQuaGradeCode("253012");
                        }
                        c_mm_mainTyre_p2147743.setOperator_s(getUserInfo().getUserid());
                        c_mm_mainTyre_p2147743.setS_Factory(getUserInfo().getCqid());

                        Log.e("TAG", "Scan_Do:++++++++++++++++++++++ " + c_mm_mainTyre_p2147743.toString());

                        String requestBodyString =
                                GetDataUtil.getRequestBodyString(
                                        MyConfig.CLASS_NAME_D, MyConfig.MOTHOD_NAME_CheckGradeStorageWebSave,
                                        c_mm_mainTyre_p2147743, true);

                        GetDataUtil.ResponseData data =
                                GetDataUtil.getSosDataExecute(MyConfig.url, requestBodyString);
                        if (data == null) {
                            showXPOP("网络请求失败");
                            return;
                        }
                        // Status "1" carries the server's message, which is shown as is. Any other
                        // status counts as success if the data parses.
                        if ("1".equals(data.getStatus())) {
                            showXPOP(data.getMessage());
                            return;
                        }
                        C_MM_MainTyre_P2147743 info = GsonUtil.fromJson(data.getData(), C_MM_MainTyre_P2147743.class);
                        if (info == null) {
                            showXPOP("数据解析失败");
                            return;
                        }

                        showXPOP(info.getBarCode() + "该条码机检入库符合要求已确认");
                        // On success the scan field and the four display fields are emptied;
                        // viewEntity.barcode and the submit button's enabled state are left as
                        // they were.
                        inflate.scanCode.setText("");
                        clear();
                    }
                });
            }
        });
    }

    /**
     * Rejects a code that fails TyreCodeValidate before any request and returns before enabling
     * submit. Otherwise it shows the code and sends a lookup carrying the barcode, the user's
     * agency number and the factory id.
     */
    private void Scan_Do(String scContent) {
        if (!TyreCodeValidate(scContent)) {
            showXPOP("轮胎格式错误,请重新扫描轮胎");
            return;
        }

        inflate.scanCode.setText(scContent);

        C_MM_MainTyre_P2147743 c_mm_mainTyre_p2147743_forround = new C_MM_MainTyre_P2147743();
        c_mm_mainTyre_p2147743_forround.setBarCode(scContent);
        c_mm_mainTyre_p2147743_forround.setAgenc_No(getUserInfo().getAgenc_No());
        c_mm_mainTyre_p2147743_forround.setS_Factory(getUserInfo().getCqid());

        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                String requestBodyString =
                        GetDataUtil.getRequestBodyString(
                                MyConfig.CLASS_NAME_D, MyConfig.MOTHOD_NAME_CheckGradeStorageWeb,
                                c_mm_mainTyre_p2147743_forround, true);

                GetDataUtil.ResponseData data = GetDataUtil.getSosDataExecute(MyConfig.url, requestBodyString);

                if (data == null) {
                    showXPOP("网络请求失败！");
                    return;
                }
                if ("1".equals(data.getStatus())) {
                    showXPOP(data.getMessage());
                    return;
                }
                C_MM_MainTyre_P2147743 info = GsonUtil.fromJson(data.getData(), C_MM_MainTyre_P2147743.class);
                if (info == null) {
                    showXPOP("轮胎条码不存在");
                    return;
                }

                viewEntity.wheelspecification.set(info.getCuringSpecCode());


                Int_SAP_Materials_P303948 param = new Int_SAP_Materials_P303948();
                param.setMaterialCode(info.getCuringSpecCode());
                String requestBodyString_1 = GetDataUtil.getRequestBodyString(MyConfig.CLASS_NAME_INT, MyConfig.MOTHOD_NAME_GetInt_SAP_MaterialWebByMaterialCode, param, true);
                GetDataUtil.ResponseData data_1 = GetDataUtil.getSosDataExecute(MyConfig.url, requestBodyString_1);
                // Unlike the tyre lookup, this reply's status is not checked. A missing or empty
                // description stops the chain, after the spec has already been shown.
                if (data_1 == null) {
                    showXPOP("网络请求失败！");
                    return;
                }
                Int_SAP_MaterialsWeb info_1 = GsonUtil.fromJson(data_1.getData(), Int_SAP_MaterialsWeb.class);

                if (info_1 == null || info_1.getMaterialDesc() == null || info_1.getMaterialDesc().length() == 0) {
                    showXPOP("数据解析失败");
                    return;
                }
                viewEntity.itemid.set(info_1.getMaterialDesc());
                // Each call below makes its own dictionary request inside this runnable, so a scan
                // that fully succeeds costs four requests in total.
                viewEntity.grade.set(GetDictNameByCode(getUserInfo().getLanguage(), info.getQuaGradeCode()));
                viewEntity.level.set(GetDictNameByCode(getUserInfo().getLanguage(), info.getDyunGradeCode()));
            }
        });

        // Enabled right after the runnable is posted, whether or not the lookups later succeed;
        // the level check on submit is what refuses an incomplete scan.
        inflate.btnSubmit.setEnabled(true);
    }

    /**
     * Looks up a dictionary entry by code and returns its name in the given language. With no
     * reply, or a reply that does not parse, it shows a message and returns dicCode itself, so the
     * raw code is displayed. A status of 1 shows the message but still tries to parse the data.
     * language must be non-null because equals is called on it.
     */
    private String GetDictNameByCode(String language, String dicCode) {
        CM_BS_CoreDictionary_P1826194 dic = new CM_BS_CoreDictionary_P1826194();
        dic.setBoardCode(dicCode);
        dic.setDeleted(0l);

        String requestBodyString = GetDataUtil.getRequestBodyString(
                MyConfig.CLASS_NAME_CM, MyConfig.MOTHOD_NAME_GetDictionByDictCode,
                dic, true);
        GetDataUtil.ResponseData data = GetDataUtil.getSosDataExecute(MyConfig.url, requestBodyString);
        if (data == null) {
            showXPOP("网络请求失败");
            return dicCode;
        }
        if ("1".equals(data.getStatus())) {
            showXPOP(data.getMessage());
        }
        CM_BS_CoreDictionaryWeb coreDictionary_P1826194= GsonUtil.fromJson(data.getData(), CM_BS_CoreDictionaryWeb.class);
        if (coreDictionary_P1826194 == null){
            showXPOP("根据数据字典代码获取名称解析失败");
            return dicCode;
        }else {
            // For example, th_TH selects dictName_Th, while en_US or any unlisted value falls
            // through to dictName_En.
            if (language.equals("zh_CN")) {
                return coreDictionary_P1826194.getDictName();
            } else if (language.equals("th_TH")) {
                return coreDictionary_P1826194.getDictName_Th();
            } else {
                return coreDictionary_P1826194.getDictName_En();
            }
        }
    }

    /**
     * Accepts H or F followed by exactly nine digits: H123456789 passes, while H12345678 (eight
     * digits) and h123456789 (lower case) fail. Null and empty are rejected before the pattern,
     * which is compiled on each call.
     */
    public static Boolean TyreCodeValidate(String barcode) {
        if (barcode == null || barcode.length() == 0) {
            return false;
        }
        Pattern p = Pattern.compile("^(H|F)\\d{9}$");
        Matcher m = p.matcher(barcode);
        return m.matches();
    }

    @Override
    public String showBackHint() {
        return "确定退出" + this.setTitle() + "?";
    }

    @Override
    public boolean isCosumenBackKey() {
        return true;
    }

    @Override
    public String setTitle() {
        return "机检废次品入库确认";
    }

    @Override
    public boolean showActionBar() {
        return true;
    }

    @Override
    public boolean showBackButton() {
        return true;
    }


    /**
     * Posts a reset of the four displayed fields to empty strings; the scan text,
     * viewEntity.barcode and the submit button are not touched.
     */
    public void clear() {
        HandlerUtil.post(false,
                new Runnable() {
                    @Override
                    public void run() {
                        viewEntity.grade.set("");
                        viewEntity.itemid.set("");
                        viewEntity.level.set("");
                        viewEntity.wheelspecification.set("");
                    }
                });

    }
}

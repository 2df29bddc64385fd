/*
 * Drives a scan-and-inspect screen: a scanned barcode starts lookups against a web service, the
 * operator picks a pass or fail status, and confirm saves an inspection record. Scanning clears
 * the values a previous scan filled, and confirm is accepted only once the barcode lookup has
 * returned tyre data and the chained material lookup has set the material code. Each saved send
 * appends "barcode,status" to checkList. The two unlock buttons post an unlock for the last
 * scanned barcode only while that list is non-empty and holds no 不合格 entry. A successful unlock
 * empties the list and the screen, and every reply whose status is not "0" is shown in showPop.
 */
package com.solvirio.wgy.dmcheckngsendwork;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.example.common.BaseActivity;
import com.example.common.entity.UserEntity;
import com.example.common.tools.GetDataUtil;
import com.solvirio.wgy.dmcheckngsendwork.bean.C_MM_MainTyre_P2147743;
import com.solvirio.wgy.dmcheckngsendwork.bean.D_Dm_InspectionRecordWeb;
import com.solvirio.wgy.dmcheckngsendwork.bean.Int_SAP_MaterialsWeb;
import com.solvirio.wgy.dmcheckngsendwork.bean.Int_SAP_Materials_P303948;
import com.solvirio.wgy.dmcheckngsendwork.tools.myview.ListenerTools;
import com.solvirio.wgy.dmcheckngsendwork.tools.myview.MyEditView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DmCheckNgSendWorkActivity extends BaseActivity {
    private UserEntity.UserInfo userInfo;
    private MyEditView barcode;
    private TextView materialSpec, status, sendbarcode, tips;
    /**
     * materialCode is set only by the material spec lookup and equip_code only by the barcode
     * lookup; statusCode holds the code matching the status picked in the popup.
     */
    private String materialCode, statusCode, equip_code;
    /**
     * Sends saved on this screen as "barcode,status"; only a successful unlock clears it.
     */
    List<String> checkList = new ArrayList<>();
    private String checkBarMaterialCode;
    /**
     * Last scanned barcode; both unlock buttons send this value, not the barcodes held in
     * checkList.
     */
    private String checkBarcod;
    /**
     * Tyre data from the barcode lookup; null until that reply arrives, and confirm is refused
     * while it is null.
     */
    private C_MM_MainTyre_P2147743 barcodeInfo;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dm_check_ng_send_work2);
        userInfo = getUserInfo();
        // Objects.requireNonNull throws a NullPointerException if there is no action bar;
        // showActionBar returns true for this screen.
        Objects.requireNonNull(getSupportActionBar()).setSubtitle("操作员：" + userInfo.getUsername() + "/" + userInfo.getUserid() + "/" + userInfo.getCqname());
        initView();
        // Runs before any listener can fire, since every request reads
        // DmCheckNgSendWorkConfig.URL; it receives the factory id and both nested classes, each of
        // which declares its own URL.
        DmCheckNgSendWorkConfig.init(userInfo.getCqid(), DmCheckNgSendWorkConfig.class, DmCheckNgSendWorkConfig.FullSteel.class, DmCheckNgSendWorkConfig.HalfSteel.class);

        barcode.setEditViewListener(new ListenerTools.Fun() {
            @Override
            public void fun(final String body) {
                checkBarcod = body;
                // Resetting these means confirm stays blocked until the new barcode's lookups
                // finish, so a record cannot carry the previous scan's material or machine.
                materialCode = null;
                equip_code = null;
                barcodeInfo = null;
                getBarcodeInfo(body);
            }
        });
        status.setOnClickListener(view -> showListPop());
        findViewById(R.id.btn_confirm).setOnClickListener(view -> {
            if (TextUtils.isEmpty(barcode.getText())) {
                showPop("送检条码不能为空");
                return;
            }
            if (TextUtils.isEmpty(status.getText())) {
                showPop("质检状态不能为空");
                return;
            }
            // barcodeInfo comes from the first lookup and materialCode from the end of the second
            // chain; the requests run independently, so both must be checked.
            if (barcodeInfo == null || TextUtils.isEmpty(materialCode)) {
                showPop("条码信息查询未完成，请重新扫描");
                return;
            }

            String barcode_string = barcode.getText().toString().trim();
            // The display text ("合格" or "不合格") goes into checkList, while the record carries
            // statusCode instead.
            String status_string = status.getText().toString();
            // Entries read "barcode,status", e.g. "T001,合格". The entry is added in sendCheck once
            // the server confirms the record was saved.
            D_Dm_InspectionRecordWeb d_dm_inspectionRecordWeb = new D_Dm_InspectionRecordWeb();
            d_dm_inspectionRecordWeb.setBarCode(barcode_string);
            d_dm_inspectionRecordWeb.setMaterialCode(materialCode);
            d_dm_inspectionRecordWeb.setEquip_Code(equip_code);
            d_dm_inspectionRecordWeb.setInSpect_Status(statusCode);
            d_dm_inspectionRecordWeb.setInSpector(userInfo.getUsername());
            d_dm_inspectionRecordWeb.setAgenc_No(userInfo.getAgenc_No());
            d_dm_inspectionRecordWeb.setS_Factory(userInfo.getCqid());
            d_dm_inspectionRecordWeb.setRecord_Flag("A");
            sendCheck(d_dm_inspectionRecordWeb, barcode_string, status_string);

        });
        findViewById(R.id.btn_unlock).setOnClickListener(view -> {
            // Requires at least one send since the last unlock; for ["T001,合格", "T002,不合格"] the
            // loop stops at index 1, because only that entry contains 不合格.
            if (checkList.size() > 0) {
                for (int i = 0; i < checkList.size(); i++) {
                    if (checkList.get(i).contains("不合格")) {
                        showPop("送检轮胎条码全部合格才能解锁！");
                        return;
                    }
                }
                //解锁
                C_MM_MainTyre_P2147743 c_MM_MainTyre_P2147743 = new C_MM_MainTyre_P2147743();
                c_MM_MainTyre_P2147743.setBarCode(checkBarcod);
                c_MM_MainTyre_P2147743.setAgenc_No(userInfo.getAgenc_No());
                c_MM_MainTyre_P2147743.setS_Factory(userInfo.getCqid());
                c_MM_MainTyre_P2147743.setOperator_s(userInfo.getUsername());
                // Differs from the pass button only in this reason code ("0" there); both run the
                // same check on checkList.
                c_MM_MainTyre_P2147743.setReasCode("2");
                unLock(c_MM_MainTyre_P2147743);

            } else {
                showPop("请先送检，再解锁！");
            }
        });
        findViewById(R.id.btn_pass).setOnClickListener(view -> {
            if (checkList.size() > 0) {
                for (int i = 0; i < checkList.size(); i++) {
                    if (checkList.get(i).contains("不合格")) {
                        showPop("送检轮胎存在不合格品不能解锁！！");
                        return;
                    }
                }
                //解锁
                C_MM_MainTyre_P2147743 c_MM_MainTyre_P2147743 = new C_MM_MainTyre_P2147743();
                c_MM_MainTyre_P2147743.setBarCode(checkBarcod);
                c_MM_MainTyre_P2147743.setAgenc_No(userInfo.getAgenc_No());
                c_MM_MainTyre_P2147743.setS_Factory(userInfo.getCqid());
                c_MM_MainTyre_P2147743.setOperator_s(userInfo.getUsername());
                c_MM_MainTyre_P2147743.setReasCode("0");
                unLock(c_MM_MainTyre_P2147743);

            } else {
                showPop("请先送检，再解锁！");
            }
        });
        findViewById(R.id.btn_back).setOnClickListener(view -> finish());


    }

    private void getBarcodeInfo(String barcode) {
        //先查询条码信息
        final C_MM_MainTyre_P2147743 c_mm_poroduct_p2178337 = new C_MM_MainTyre_P2147743();
        c_mm_poroduct_p2178337.setBarCode(barcode);
        c_mm_poroduct_p2178337.setAgenc_No(userInfo.getAgenc_No());
        c_mm_poroduct_p2178337.setS_Factory(userInfo.getCqid());
        String string = GetDataUtil.getRequestBodyString(DmCheckNgSendWorkConfig.CLAZZ_NAME, DmCheckNgSendWorkConfig.METHOD_NAME_GET_BARCODEINFO, c_mm_poroduct_p2178337,true);
        // First of two requests sent back to back; neither waits for the other, so their replies
        // can arrive in either order.
        GetDataUtil.getSosData(DmCheckNgSendWorkConfig.URL, string, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int ids, GetDataUtil.ResponseData responseData) {
                String status = responseData.getStatus();
                String data = responseData.getData();
                String message = responseData.getMessage();
                // Any status other than "0" leaves barcodeInfo null, which keeps confirm blocked.
                if (!"0".equals(status)) {
                    showPop("数据查询异常 " + message);
                    return;
                }
                barcodeInfo = JSON.parseObject(data, C_MM_MainTyre_P2147743.class);
                if (barcodeInfo == null) {
                    showPop("轮胎条码不存在");
                    return;
                }
                // Used for the record's Equip_Code; checkBarMaterialCode set here is overwritten
                // by the second lookup, which alone starts the spec lookup.
                equip_code = barcodeInfo.getBuildinMachineCode();//成型机台
                checkBarMaterialCode = barcodeInfo.getCuringSpecCode();

            }

            @Override
            public void noFun(int i, String message) {
                showPop(i + "\n" + message);
            }
        });
        // Second request; its reply supplies the curing spec code that the material spec lookup
        // uses.
        String string1 = GetDataUtil.getRequestBodyString(DmCheckNgSendWorkConfig.CLAZZ_NAME, DmCheckNgSendWorkConfig.METHOD_NAME_GET_CURINGMATERIAL, c_mm_poroduct_p2178337,true);
        GetDataUtil.getSosData(DmCheckNgSendWorkConfig.URL, string1, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int ids, GetDataUtil.ResponseData responseData) {
                String status = responseData.getStatus();
                String data = responseData.getData();
                String message = responseData.getMessage();
                if (!"0".equals(status)) {
                    showPop("数据查询异常 " + message);
                    return;
                }
                C_MM_MainTyre_P2147743 c_mm_maintyre_P2147743 = JSON.parseObject(data, C_MM_MainTyre_P2147743.class);
                if (c_mm_maintyre_P2147743 == null) {
                    showPop("轮胎条码不存在");
                    return;
                }
                checkBarMaterialCode = c_mm_maintyre_P2147743.getCuringSpecCode();
                // equip_code may still be null here if the first reply has not arrived yet.
                Log.d("TAG", "okFun: " + equip_code);
                Int_SAP_Materials_P303948 int_sap_materials_p303948 = new Int_SAP_Materials_P303948();
                int_sap_materials_p303948.setMaterialCode(checkBarMaterialCode);
                getInt_SAP_MaterialWebByMaterialCode(int_sap_materials_p303948);

            }

            @Override
            public void noFun(int i, String message) {
                showPop(i + "\n" + message);
            }
        });
    }

    /**
     * Last step of the scan chain: on success it sets materialCode, the final value confirm waits
     * for, and shows the material description.
     */
    private void getInt_SAP_MaterialWebByMaterialCode(Int_SAP_Materials_P303948 int_SAP_Materials_P303948) {
        String string = GetDataUtil.getRequestBodyString(DmCheckNgSendWorkConfig.CLAZZ_SPEC, DmCheckNgSendWorkConfig.METHOD_NAME_GET_MATERIALSPEC, int_SAP_Materials_P303948,true);
        GetDataUtil.getSosData(DmCheckNgSendWorkConfig.URL, string, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int ids, GetDataUtil.ResponseData responseData) {
                String status = responseData.getStatus();
                String data = responseData.getData();
                String message = responseData.getMessage();
                if (!"0".equals(status)) {
                    showPop("物料规格查询异常 " + message);
                    return;
                }
                Int_SAP_MaterialsWeb int_sap_materialsWeb = JSON.parseObject(data, Int_SAP_MaterialsWeb.class);
                if (int_sap_materialsWeb == null) {
                    showPop("该轮胎没有硫化信息，请确认!");
                    return;
                }
                materialSpec.setText(int_sap_materialsWeb.getMaterialDesc());
                materialCode = int_sap_materialsWeb.getMaterialCode();
                tips.setText("条码扫描OK,请选择质检状态！");
            }

            @Override
            public void noFun(int i, String message) {
                showPop(i + "\n" + message);
            }
        });
    }


    /**
     * 质检状态选择
     */
    private void showListPop() {
        // Parallel lists: the chosen position picks both the label shown and the code kept in
        // statusCode, so both lists must be filled in the same order.
        final ArrayList<String> dictName = new ArrayList();
        final ArrayList<String> dictCode = new ArrayList();

        dictName.add("合格");
        dictCode.add("253007");
        dictName.add("不合格");
        dictCode.add("253006");

        new XPopup.Builder(getContext())
                .asCenterList("选择质检状态", dictName.toArray(new String[0]), new OnSelectListener() {
                    @Override
                    public void onSelect(int position, String text) {
                        status.setText(dictName.get(position));
                        statusCode = dictCode.get(position);
                    }
                })
                .show();
    }

    /**
     * check_barcode and check_status are captured when confirm is pressed, so the checkList entry
     * keeps those values even if the fields change before the reply.
     */
    private void sendCheck(D_Dm_InspectionRecordWeb d_dm_inspectionRecordWeb, final String check_barcode, final String check_status) {
        final String string = GetDataUtil.getRequestBodyString(DmCheckNgSendWorkConfig.CLAZZ_NAME, DmCheckNgSendWorkConfig.METHOD_NAME_SAVERECORD, d_dm_inspectionRecordWeb,true);
        GetDataUtil.getSosData(DmCheckNgSendWorkConfig.URL, string, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int ids, GetDataUtil.ResponseData responseData) {
                String status = responseData.getStatus();
                String data = responseData.getData();
                String message = responseData.getMessage();
                if (!"0".equals(status)) {
                    showPop("数据访问异常（送检） " + message);
                    return;
                }
                D_Dm_InspectionRecordWeb d_dm_inspectionRecordWeb1 = JSON.parseObject(data, D_Dm_InspectionRecordWeb.class);
                // tips reads the barcode field at reply time; the entry below is added whenever
                // status is "0", even if data parses to null.
                if (d_dm_inspectionRecordWeb1 != null) {
                    tips.setText(barcode.getText().toString() + "该条码已送检OK");
                }
                checkList.add(check_barcode + "," + check_status);
                // The entry for this send was just added, so the list is never empty here and
                // every entry is shown, one per line.
                if (checkList.size() == 0) {
                    sendbarcode.setText(check_barcode + "," + check_status);
                } else {
                    // For entries "T001,合格" and "T002,不合格" this builds "T001,合格\nT002,不合格\n", with
                    // a trailing newline.
                    String str = "";
                    for (int i = 0; i < checkList.size(); i++) {
                        str += checkList.get(i) + "\n";
                    }
                    sendbarcode.setText(str);

                }
                // Clears the inputs but keeps sendbarcode, so the sent list stays on screen;
                // materialCode and barcodeInfo keep their values until the next scan, but the
                // empty barcode field blocks confirm.
                cleanLable();

            }

            @Override
            public void noFun(int i, String message) {
                showPop(i + " " + message);

            }
        });
    }

    /**
     * On success it empties checkList and every field, so another send is needed before either
     * unlock button works again; on failure the list is kept.
     */
    private void unLock(C_MM_MainTyre_P2147743 c_MM_MainTyre_P2147743) {

        final String string = GetDataUtil.getRequestBodyString(DmCheckNgSendWorkConfig.CLAZZ_NAME, DmCheckNgSendWorkConfig.METHOD_NAME_UNLOCK, c_MM_MainTyre_P2147743,true);
        GetDataUtil.getSosData(DmCheckNgSendWorkConfig.URL, string, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int ids, GetDataUtil.ResponseData responseData) {
                String status = responseData.getStatus();
                String data = responseData.getData();
                String message = responseData.getMessage();
                if (!"0".equals(status)) {
                    showPop("数据访问异常 " + message);
                    return;
                }
                showPop("该机台已解锁");
                tips.setText("该机台已解锁");
                checkList.clear();
                clean();
            }

            @Override
            public void noFun(int i, String message) {
                showPop(i + " " + message);

            }
        });
    }


    private void initView() {
        barcode = findViewById(R.id.ebarcode);
        materialSpec = findViewById(R.id.emateria_spec);
        status = findViewById(R.id.eqcstatus);
        sendbarcode = findViewById(R.id.esendbarcodes);
        tips = this.findViewById(R.id.etips);

    }

    /**
     * Unlike cleanLable, this also clears the sent-list display; it runs only after a successful
     * unlock.
     */
    private void clean() {
        barcode.setText("");
        materialSpec.setText("");
        status.setText("");
        sendbarcode.setText("");
    }

    private void cleanLable() {
        barcode.setText("");
        materialSpec.setText("");
        status.setText("");
    }


    @Override
    public boolean isCosumenBackKey() {
        Toast.makeText(this, "返回，请点击左上角", Toast.LENGTH_SHORT).show();
        return true;
    }

    @Override
    public String setTitle() {
        return "机检不合格送检作业";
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

    /**
     * The popup can be closed only through its own button, because touching outside and the back
     * key are both disabled.
     */
    public void showPop(String msg) {
        new XPopup.Builder(getContext())
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asConfirm("警告", "" + msg, null, null, null, null, true, 0)
                .show();
    }
}

/*
 * Drives a screen for removing a plate from storage. On open it loads the removal reasons from the
 * dictionary service. Scanning a plate code looks the plate up and, when the plate is in stock,
 * fills its spec and current location. Tapping the reason field opens a picker over the loaded
 * reasons. The button sends plate code, spec, location, user id, factory id and the picked reason
 * text to outWareHouse. coreDictlist is filled when the reason reply arrives and is read by the
 * picker, so a tap before then lists no entries.
 */
package com.solvirio.wgy;

import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.example.common.BaseActivity;
import com.example.common.entity.UserEntity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.solvirio.wgy.bean.A_EM_PlateInfoWeb;
import com.solvirio.wgy.bean.CM_BS_CoreDictionaryWeb;
import com.solvirio.wgy.bean.CM_BS_CoreDictionaryWebList;
import com.solvirio.wgy.bean.CM_BS_CoreDictionary_P1826194;
import com.solvirio.wgy.bean.CommonParameter;
import com.solvirio.wgy.tools.myview.ListenerTools;
import com.solvirio.wgy.tools.myview.MyEditView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PlateOutWarehouseActivity extends BaseActivity {

    private MyEditView outplateCode;
    private TextView outplatespec;
    /**
     * Filled from the plate record's current location by the lookup. The submit check requires it.
     */
    private MyEditView outplateLocation;
    /**
     * Shows the picked reason name. Its text is what the submit sends.
     */
    private TextView outplateReason;
    private TextView tips;
    private UserEntity.UserInfo userInfo;
    /**
     * Name and code pairs appended by the reason callback and read by showListPop on each tap.
     */
    List<CM_BS_CoreDictionaryWeb> coreDictlist = new ArrayList<>();
    /**
     * Dictionary code of the most recently picked reason, set in the picker callback.
     */
    private String outPlateReasonCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plate_out_warehouse);

        userInfo = getUserInfo();
        Objects.requireNonNull(getSupportActionBar()).setSubtitle("操作员："+userInfo.getUsername()+"/"+userInfo.getUserid()+"/"+userInfo.getCqname());
      initView();
      // Called with the same config classes as the storing screen, and before getOutPlateReason,
      // whose request reads PlateInWarehouseConfig.URL.
      PlateInWarehouseConfig.init(userInfo.getCqid(),
              PlateInWarehouseConfig.class,
              PlateInWarehouseConfig.FullSteel.class,
              PlateInWarehouseConfig.HalfSteel.class);
      getOutPlateReason();

      outplateCode.setEditViewListener(new ListenerTools.Fun() {
          @Override
          public void fun(String body) {
              getOutPlateInfo(body);
          }
      });

      // The picker is built from whatever coreDictlist holds at the moment of the tap.
      outplateReason.setOnClickListener(v -> {
          showListPop(coreDictlist);
      });

      // Uses the same early-return validation as the storing screen, with the reason checked last.
      // For example, with plate, spec and location filled but no reason picked, only the reason
      // prompt shows.
      findViewById(R.id.btn_out).setOnClickListener(v -> {
          String code = outplateCode.getText().toString().trim();
          String spec = outplatespec.getText().toString().trim();
          String location = outplateLocation.getText().toString().trim();
          String reason = outplateReason.getText().toString().trim();
          String outBy = userInfo.getUserid();
          String cqId = userInfo.getCqid();

          if(code == null || code.length() == 0 ) {
              showPop("请扫描口型版条码");
              return;
          }
          if(spec == null || spec.length() == 0 ) {
              showPop("物料规格不能为空");
              return;
          }
          if(location == null || location.length() == 0 ) {
              showPop("库位不能为空");
              return;
          }
          if(reason == null || reason.length() == 0 ){
              showPop("请选择出库原因");
              return;
          }
          // StrFive carries the reason's display text. The other positions match the store call:
          // code, spec, location, user id, factory id.
          CommonParameter compara = new CommonParameter();
          compara.setBoardCode(code);
          compara.setStrOne(spec);
          compara.setStrTwo(location);
          compara.setStrThree(outBy);
          compara.setStrFour(cqId);
          compara.setStrFive(reason);
          outWarehouse(compara);
      });
    }

    /**
     * Builds two parallel lists so that a picked position indexes both. For example, position 2
     * gives the third name for the field and the third code for outPlateReasonCode. A new popup is
     * built on every tap.
     */
    private void showListPop(List<CM_BS_CoreDictionaryWeb> cM_BS_CoreDictionaryWeb) {
        ArrayList<String> list = new ArrayList<>();
        ArrayList<String> code = new ArrayList<>();

        for (CM_BS_CoreDictionaryWeb bsCoreDictionaryWeb : cM_BS_CoreDictionaryWeb) {
            list.add(bsCoreDictionaryWeb.getDictName());
            code.add(bsCoreDictionaryWeb.getDictCode());
        }

        new XPopup.Builder(getContext())
                .asCenterList("选择出库原因", list.toArray(new String[0]),
                        new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                outplateReason.setText(list.get(position));
                                outPlateReasonCode = code.get(position);
                                tips.setText("出库原因选择OK,请点击出库！");
                            }
                        })
                .show();
    }


    /**
     * Sends the same request as the storing screen's plate lookup, but here the flag in the reply
     * decides whether the plate can leave.
     */
    private void getOutPlateInfo( String platecode) {
        CommonParameter compara = new CommonParameter();
        compara.setBoardCode(platecode);
        compara.setStrOne(userInfo.getAgenc_No());
        compara.setsFactory(userInfo.getCqid());
        compara.setStrTwo("A");

        String ceshi = GetDataUtil.getRequestBodyString(PlateInWarehouseConfig.CLAZZ_NAME,
                PlateInWarehouseConfig.METHOD_NAME_GetPlateInfo,
                compara,true);

        GetDataUtil.getSosData(PlateInWarehouseConfig.URL, ceshi, new GetDataUtil.GetBackCall(){
            @Override
            public void okFun(int id,GetDataUtil.ResponseData responseData) {
                String status = responseData.getStatus();
                String data = responseData.getData();
                String message = responseData.getMessage();
                // This path and the two below clear spec and location, so the submit checks block
                // a plate that was not found.
                if(!"0".equals(status)){
                    outplatespec.setText("");
                    outplateLocation.setText("");
                    showPop("数据访问异常 "+message);
                    return;
                }
                A_EM_PlateInfoWeb plateInfo = JSON.parseObject(data, A_EM_PlateInfoWeb.class);
                if(plateInfo == null){
                    outplatespec.setText("");
                    outplateLocation.setText("");
                    showPop("口型板基本信息获取失败");
                    tips.setText("口型板基本信息获取失败");
                    return;
                }
                // Only flag "150003" fills the spec and location. Any other value is reported as
                // not in stock and clears those fields.
                String flag = plateInfo.getFlag();
                if("150003".equals(flag)){
                    outplatespec.setText(plateInfo.getMOuthplateSpecification());
                    // The location comes from the plate record, so no location is scanned on this
                    // screen.
                    outplateLocation.setText(plateInfo.getCurrentLocation());
                    tips.setText("扫描处理完成,请选择出库原因！");
                }else{
                    outplatespec.setText("");
                    outplateLocation.setText("");
                    showPop("该口型板不在库中!");
                    tips.setText("该口型板不在库中!");
                }
            }
            @Override
            public void noFun(int id, String errMessage) {
                showPop(id + "\n" + errMessage);
            }
        });
    }

    /**
     * Chooses the dictionary parent id from the factory id. Only getCqid exactly "1" selects the
     * first id; any other value, null included, selects the second.
     */
    private void getOutPlateReason() {
        long oflstAgencyRefId;

        // dictionary parent id depends on the factory
        if("1".equals(userInfo.getCqid())){
            oflstAgencyRefId = 281413041L;
        }else{
            oflstAgencyRefId = 252889700L;
        }

        CM_BS_CoreDictionary_P1826194 bsCoreDictionary = new CM_BS_CoreDictionary_P1826194();
        bsCoreDictionary.setPId(oflstAgencyRefId);
        bsCoreDictionary.setDeleted(0L);

        // Uses the dictionary class with findDictionByPid, sent to the plate URL.
        String ceshi = GetDataUtil.getRequestBodyString(PlateInWarehouseConfig.CLAZZ_DICT,
                PlateInWarehouseConfig.METHOD_NAME_GetPlateOutReason,
                bsCoreDictionary,true);

        GetDataUtil.getSosData(PlateInWarehouseConfig.URL, ceshi, new GetDataUtil.GetBackCall(){
            @Override
            public void okFun( int id,GetDataUtil.ResponseData responseData) {
                String status = responseData.getStatus();
                String data = responseData.getData();
                String message = responseData.getMessage();
                if(!"0".equals(status)){
                    showPop("口型板出库原因访问异常 "+message);
                    return;
                }
                // Parsed with fastjson into a wrapper. Each listed entry becomes a new object that
                // keeps only its name and code.
                CM_BS_CoreDictionaryWebList cM_BS_CoreDictionaryWebList = JSON.parseObject(data, CM_BS_CoreDictionaryWebList.class);
                if(cM_BS_CoreDictionaryWebList == null){
                    showPop("口型板出库原因获取失败");
                    return;
                }
                for (CM_BS_CoreDictionaryWeb bsCoreDictionaryWeb : cM_BS_CoreDictionaryWebList.getcM_BS_CoredictionaryList()) {
                    CM_BS_CoreDictionaryWeb cdw = new CM_BS_CoreDictionaryWeb();
                    cdw.setDictName(bsCoreDictionaryWeb.getDictName());
                    cdw.setDictCode(bsCoreDictionaryWeb.getDictCode());
                    coreDictlist.add(cdw);
                }
            }
            @Override
            public void noFun(int id, String errMessage) {
                // On failure coreDictlist stays as it was, so the picker may have no entries.
                showPop(id + "\n" + errMessage);
            }
        });
    }

    /**
     * Success needs status "0" and a reply whose StrOne equals "success".
     */
    private void outWarehouse(CommonParameter compara) {
        String ceshi = GetDataUtil.getRequestBodyString(PlateInWarehouseConfig.CLAZZ_NAME,
                PlateInWarehouseConfig.METHOD_NAME_savaOutWarehouse,
                compara,true);

        GetDataUtil.getSosData(PlateInWarehouseConfig.URL, ceshi, new GetDataUtil.GetBackCall(){
            @Override
            public void okFun( int id,GetDataUtil.ResponseData responseData) {
                String status = responseData.getStatus();
                String data = responseData.getData();
                String message = responseData.getMessage();
                if(!"0".equals(status)){
                    showPop("口型板出库异常 "+message);
                    return;
                }
                CommonParameter commonParameter = GsonUtil.fromJson(data, CommonParameter.class);
                if(commonParameter == null){
                    showPop(outplateCode.getText().toString() +"口型版出库失败");
                    return;
                }
                String statu = commonParameter.getStrOne();

                // The popup is built before clean(), so it still names the plate. All four fields
                // are then cleared.
                if(statu.equals("success")){
                    showPop(outplateCode.getText().toString() +"口型版出库成功");
                    tips.setText("口型版出库成功!");
                    clean();
                }else{
                    showPop(outplateCode.getText().toString() +"口型版出库失败");
                }
            }
            @Override
            public void noFun(int id, String errMessage) {
                showPop(id + "\n" + errMessage);
            }
        });
    }

    private void initView() {
        outplateCode = findViewById(R.id.outPlateCode);
        outplatespec = findViewById(R.id.outplateSpec);
        outplateLocation = findViewById(R.id.outlocation);
        outplateReason = findViewById(R.id.outPlateReason);
        tips = findViewById(R.id.tips);
    }

    /**
     * Clears all four inputs, including the reason text. outPlateReasonCode and coreDictlist are
     * left unchanged.
     */
    private void clean(){
        outplateCode.setText("");
        outplatespec.setText("");
        outplateLocation.setText("");
        outplateReason.setText("");
    }

    @Override
    public boolean isCosumenBackKey() {
        Toast.makeText(this,"返回，请点击左上角",Toast.LENGTH_SHORT).show();
        return true;
    }

    /**
     * Same modal popup as the storing screen: it cannot be closed by an outside touch or the back
     * key, and a null msg shows as "null".
     */
    public void showPop(String msg) {
        new XPopup.Builder(getContext())
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asConfirm("警告", msg + "",null, null, null, null, true, 0)
                .show();
    }

    @Override
    public String setTitle() {
        return "口型版出库作业";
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

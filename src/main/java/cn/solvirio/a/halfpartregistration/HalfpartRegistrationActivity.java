/*
 * Drives a wrapping-disk maintenance form: a nine-character code ending in 1 is scanned and looked
 * up on the server, and its code, size and two dates are shown through the bound ViewBean. Each of
 * three spinners records a label for display and its code "1" or "0" into the shared
 * CommonParameter. The confirm button copies the looked-up fields and the user id into that same
 * parameter and submits it; success or a network failure resets both through init. onCreate calls
 * Config.init before wiring listeners, and both requests read Config.CLAZZ_NAME and Config.URL.
 */
package cn.solvirio.a.halfpartregistration;

import android.os.Bundle;
import android.view.View;

import cn.solvirio.a.halfpartregistration.bean.A_EM_WrappingdiskInfoWeb;
import cn.solvirio.a.halfpartregistration.bean.CommonParameter;
import cn.solvirio.a.halfpartregistration.bean.ViewBean;
import cn.solvirio.a.halfpartregistration.databinding.HalfpartRegistrationLayoutBinding;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;

import com.alibaba.fastjson.JSON;
import com.example.common.BaseActivity;
import com.example.common.entity.UserEntity;
import com.example.common.tools.GetDataUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HalfpartRegistrationActivity extends BaseActivity {
   private HalfpartRegistrationLayoutBinding binding;
   private ViewBean viewBean;
   /**
    * Shared by the spinner callbacks, the confirm button and submit; init replaces it with a fresh
    * instance, so fields set before a reset are dropped.
    */
   private CommonParameter commonParameter = new CommonParameter();
    private UserEntity.UserInfo userInfo;
    @Override
    public boolean isCosumenBackKey() {
        return false;
    }

    @Override
    public boolean showBackButton() {
        return false;
    }
    @Override
    public boolean showActionBar() {
        return false;
    }

    @Override
    public String setTitle() {
        return "缠绕盘保养登记";
    }

    @Override
    public String showBackHint() {
        return null;
    }

    /**
     * Label-to-code table for the three spinners; as a HashMap its iteration order, and so the
     * order of spinner items, is not fixed.
     */
    private final Map<String,String> resultMap = new HashMap<String, String>(){
        {
            put("合格","1");
            put("不合格","0");
        }
    } ;


   @Override
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       userInfo = getUserInfo();
       binding = HalfpartRegistrationLayoutBinding.inflate(getLayoutInflater());
       viewBean = new ViewBean();
       binding.setViewEntity(viewBean);
       setContentView(binding.getRoot());

       // Passes the user's cqid with the Full and Half classes; nothing in this class assigns
       // CLAZZ_NAME or URL, which both requests read.
       Config.init(getUserInfo().getCqid(),Config.class,Config.Full.class,Config.Half.class);

       binding.surfaceClean.setSelectListener(new MySpinner.OnSelectListener<Map<String,String>>() {
       @Override
       public List<Map<String, String>> setData() {
           return getSpinnerData();
       }

       @Override
       public String setItem(Map<String, String> a_sm_ledgerWeb) {
           // Maps an item back to its label by matching its "value" against the table's codes; an
           // item whose value matches neither code shows as 合格.
           for (Map.Entry<String,String> stringStringEntry : resultMap.entrySet()) {
               if(stringStringEntry.getValue().equals(a_sm_ledgerWeb.get("value")))
                   return stringStringEntry.getKey();

           }
           return "合格";
       }

       @Override
       public void back(int i,  String a_zft_info, Map<String, String> a_sm_ledgerWeb) {
          // The label is the table key, so 合格 stores "1" and 不合格 stores "0"; any other label
          // stores null.
          String result = resultMap.get(a_zft_info);
           viewBean.surfaceClean.set(a_zft_info);
           commonParameter.setStrOne(result);

       }
   });
       // Same pattern as the first spinner, writing the label to boltNut and the code to strTwo;
       // the third spinner does the same for discBase and strThree.
       binding.boltNut.setSelectListener(new MySpinner.OnSelectListener<Map<String,String>>() {
           @Override
           public List<Map<String, String>> setData() {
               return getSpinnerData();
           }

           @Override
           public String setItem(Map<String, String> a_sm_ledgerWeb) {
               for (Map.Entry<String,String> stringStringEntry : resultMap.entrySet()) {
                   if(stringStringEntry.getValue().equals(a_sm_ledgerWeb.get("value")))
                       return stringStringEntry.getKey();

               }
               return "合格";
           }

           @Override
           public void back(int i,  String a_zft_info, Map<String, String> a_sm_ledgerWeb) {
               String result = resultMap.get(a_zft_info);
               viewBean.boltNut.set(a_zft_info);
               commonParameter.setStrTwo(result);

           }
       });
       binding.discBase.setSelectListener(new MySpinner.OnSelectListener<Map<String,String>>() {
           @Override
           public List<Map<String, String>> setData() {
               return getSpinnerData();
           }

           @Override
           public String setItem(Map<String, String> a_sm_ledgerWeb) {
               for (Map.Entry<String,String> stringStringEntry : resultMap.entrySet()) {
                   if(stringStringEntry.getValue().equals(a_sm_ledgerWeb.get("value")))
                       return stringStringEntry.getKey();

               }
               return "合格";
           }

           @Override
           public void back(int i,  String a_zft_info, Map<String, String> a_sm_ledgerWeb) {
               String result = resultMap.get(a_zft_info);
               viewBean.discBase.set(a_zft_info);
               commonParameter.setStrThree(result);

           }
       });
       binding.lotno.requestFocus();
       binding.lotno.setEditViewListener(new MyEditView.Fun() {
           @Override
           public void fun(String s) {
            // Only a nine-character code ending in 1 is looked up; e.g. "ABCDEFGH1" passes, while
            // "ABCDEFGH2" or an eight-character code shows the prompt to scan the first disk.
            if(s.length() == 9 && s.endsWith("1") ){
                getBarcondInfo(s);
            }else{
                showXPOP("请扫描第一块缠绕盘条码");
            }
           }
       });
       binding.sure.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               // These fields come from the last successful lookup; the three spinner codes were
               // set earlier by their callbacks, so spinners not yet picked leave theirs as the
               // fresh instance holds them.
               commonParameter.setBoardCode(viewBean.batchNo.get());
               commonParameter.setStrNine(userInfo.getUserid());
               commonParameter.setStrFour(viewBean.size.get());
               commonParameter.setStrFive(viewBean.entryDate.get());
               commonParameter.setStrSix(viewBean.lastDate.get());
               submit(commonParameter);
           }
       });
   }
    private void getBarcondInfo(String s) {
        CommonParameter a_sm_ledgerWeb = new CommonParameter();
        a_sm_ledgerWeb.setBoardCode(s);
        //获取数据的方法参数名，方便服务器处理
        String body = GetDataUtil.getRequestBodyString( Config.CLAZZ_NAME, Config.METHOD_NAME_GETBARCODEINFO, a_sm_ledgerWeb,true);
        //网络请求入口方法
        GetDataUtil.getSosData( Config.URL, body, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int i, GetDataUtil.ResponseData responseData) {
                String status = responseData.getStatus();
                String data = responseData.getData();
                String message = responseData.getMessage();
                // Status "0" is success: the data JSON is parsed and copied into the bound fields,
                // and isOk is set to true.
                if("0".equals(status)){
                    A_EM_WrappingdiskInfoWeb a_em_wrappingdiskInfoWeb = JSON.parseObject(data, A_EM_WrappingdiskInfoWeb.class);
                    viewBean.batchNo.set(a_em_wrappingdiskInfoWeb.getWrappingdisk_Code());
                    viewBean.size.set(a_em_wrappingdiskInfoWeb.getSpecification());
                    // entryDate is filled from spare2 and lastDate from spare1.
                    viewBean.entryDate.set(a_em_wrappingdiskInfoWeb.getSpare2());
                    viewBean.lastDate.set(a_em_wrappingdiskInfoWeb.getSpare1());
                    viewBean.isOk.set(true);
                }else{
                    showXPOP("数据查询异常: " + message);
                }
            }

            @Override
            public void noFun(int i, String s) {
                // A failed request shows the error and clears the form, dropping any spinner
                // choices already made.
                showXPOP(s);
                init();
            }
        });
    }

    public void submit(CommonParameter a_sm_ledgerWeb) {
        //获取数据的方法参数名，方便服务器处理
        String body = GetDataUtil.getRequestBodyString( Config.CLAZZ_NAME, Config.METHOD_NAME_CONMIT, a_sm_ledgerWeb,false);
        //网络请求入口方法
        GetDataUtil.getSosData( Config.URL, body, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int i, GetDataUtil.ResponseData responseData) {
                String status = responseData.getStatus();
                String data = responseData.getData();
                String message = responseData.getMessage();
                // A non-"0" status on submit shows the message and keeps the form as it is.
                if("0".equals(status)){
                    // After a successful submit the form is reset so the next disk starts from
                    // empty fields.
                    showXPOP("登记成功");
                   init();
                }else{
                    showXPOP(message);
                }
            }

            @Override
            public void noFun(int i, String s) {
                showXPOP(s);
                init();
            }
        });
    }

    /**
     * Resets the shared parameter and the bound text fields; the three spinners go back to
     * placeholder labels, which are not keys of resultMap.
     */
    private void init() {
        commonParameter =  new CommonParameter();
        viewBean.discBase.set("缠绕盘及底座磨损");
        viewBean.boltNut.set("螺栓螺母紧固件");
        viewBean.surfaceClean.set("表面清洁");
        viewBean.batchNo.set("");
        viewBean.size.set("");
        viewBean.entryDate.set("");
        viewBean.lastDate.set("");
    }

    /**
     * Builds one item per table entry with keys "text" (label) and "value" (code), the keys that
     * setItem reads back.
     */
    private List<Map<String,String>> getSpinnerData() {
        List<Map<String, String>> maps = new ArrayList<>();
        for (Map.Entry<String,String> stringStringEntry : resultMap.entrySet()) {
            Map<String, String> map = new HashMap<>();
            map.put("text", stringStringEntry.getKey());
            map.put("value", stringStringEntry.getValue());
            maps.add(map);

        }
        return maps;
    }
}

/*
 * Drives a barcode check-and-confirm screen. Scan_Do validates a scanned tyre barcode, fetches its
 * stored grade record and material description, and fills the bound entity.
 * CheckGradeStorageWebSave later reads those same entity fields back, turns the displayed grade
 * names into codes and submits them. init must be called before either method, because both write
 * to the entity it stores. Remote calls go through Function.requestSOS with service entries from
 * EventConfig. An SOSException is only printed, with no popup.
 */
package cn.solvirio.mes.jm.d.inspectionrejectinput;

import android.util.Log;

import cn.solvirio.mes.jm.d.inspectionrejectinput.databinding.FragmentDInspectionrejectinputBinding;
import cn.solvirio.mes.jm.d.inspectionrejectinput.entity.CM_BS_CoreDictionaryWeb;
import cn.solvirio.mes.jm.d.inspectionrejectinput.entity.CM_BS_CoreDictionary_P1826194;
import cn.solvirio.mes.jm.d.inspectionrejectinput.entity.C_MM_MainTyre_P2147743;
import cn.solvirio.mes.jm.d.inspectionrejectinput.entity.Int_SAP_MaterialsWeb;
import cn.solvirio.mes.jm.d.inspectionrejectinput.entity.Int_SAP_Materials_P303948;
import cn.solvirio.mes.jm.d.inspectionrejectinput.entity.ViewBindingEntity;

import java.util.regex.Pattern;

import mes.mylibrary.Function;
import mes.mylibrary.client.SOSException;

public class EventController {
    private ViewBindingEntity viewBindingEntity;


    private FragmentDInspectionrejectinputBinding viewBinding;         //dataBinding
    private final EventConfig config = Function.getConfig(EventConfig.class);




    /**
     * 初始化
     * @param viewBindingEntity 实体对象
     */
    public void init(ViewBindingEntity viewBindingEntity){
        this.viewBindingEntity = viewBindingEntity;
    }




    /**
     * 扫描成功后
     * @param Text 轮胎条码
     */
    public void Scan_Do(String Text) {
        //校验轮胎
        if (!TyreCodeValidate(Text)) {
            // An invalid barcode stops here, before any request is made.
            Function.showXPOP("轮胎格式错误,请重新扫描轮胎");
            return;
        }
        C_MM_MainTyre_P2147743 W_C_MM_MainTyre_P = new C_MM_MainTyre_P2147743();
        W_C_MM_MainTyre_P.setBarCode(Text);
        // The lookup is scoped by the logged-in user's agency and factory codes.
        W_C_MM_MainTyre_P.setAgenc_No(Function.getUserInfo().getAgencycode());
        W_C_MM_MainTyre_P.setS_Factory(Function.getUserInfo().getFactorycode());

        try {
            C_MM_MainTyre_P2147743 ret_C_MM_MainTyre_P = Function.requestSOS(config.getCheckGradeStorageWeb)
                    .setParameter(W_C_MM_MainTyre_P).run(C_MM_MainTyre_P2147743.class);

            if (ret_C_MM_MainTyre_P == null){
                Function.showXPOP("轮胎条码不存在");
                return;
            }
            // This is set before the material lookup, so if that lookup fails the spec code is
            // still shown.
            viewBindingEntity.wheelspecification.set(ret_C_MM_MainTyre_P.getCuringSpecCode());   //轮胎标识
            Int_SAP_Materials_P303948 W_Int_SAP_Materials_P = new Int_SAP_Materials_P303948();
            // The curing spec code is also used as the material code for the material lookup.
            W_Int_SAP_Materials_P.setMaterialCode(ret_C_MM_MainTyre_P.getCuringSpecCode());
            Int_SAP_MaterialsWeb ret_Int_SAP_Materials_ = Function.requestSOS(config.getInt_SAP_MaterialWebByMaterialCode)
                    .setParameter(W_Int_SAP_Materials_P).run(Int_SAP_MaterialsWeb.class);

            // A null record, a null description and an empty description are all reported the same
            // way.
            if (ret_Int_SAP_Materials_ == null || ret_Int_SAP_Materials_.getMaterialDesc() == null || ret_Int_SAP_Materials_.getMaterialDesc().length() == 0) {
                Function.showXPOP("数据解析失败");
                return;
            }
            viewBindingEntity.itemid.set(ret_Int_SAP_Materials_.getMaterialDesc());                               //物料描述
            // Each GetDictNameByCode call is a separate request. If one fails, the raw code is
            // shown instead of a name.
            viewBindingEntity.grade.set(GetDictNameByCode(ret_C_MM_MainTyre_P.getQuaGradeCode()));                //质量等级
            viewBindingEntity.level.set(GetDictNameByCode(ret_C_MM_MainTyre_P.getDyunGradeCode()));
        } catch (SOSException e) {
            e.printStackTrace();
            Function.print(e.getMessage());
        }
    }


    public void  CheckGradeStorageWebSave(String Text){
        C_MM_MainTyre_P2147743 W_C_MM_MainTyre_P = new C_MM_MainTyre_P2147743();
        W_C_MM_MainTyre_P.setBarCode(Text);
        W_C_MM_MainTyre_P.setCuringSpecCode(viewBindingEntity.wheelspecification.get());//轮胎标识
        W_C_MM_MainTyre_P.setDyMaterialName(viewBindingEntity.itemid.get());//物料描述
        // Only the display names 次品 and 废品 map back to the codes 253006 and 253012. Any other text
        // leaves the grade code unset in the request, including a raw code shown after a failed
        // translation.
        if ("次品".equals(viewBindingEntity.level.get())) {
            W_C_MM_MainTyre_P.setDyunGradeCode("253006");
        }
        if ("废品".equals(viewBindingEntity.level.get())) {
            W_C_MM_MainTyre_P.setDyunGradeCode("253012");
        }
        if ("次品".equals(viewBindingEntity.grade.get())) {
            W_C_MM_MainTyre_P.setQuaGradeCode("253006");
        }

        if ("废品".equals(viewBindingEntity.grade.get())) {
            W_C_MM_MainTyre_P.setQuaGradeCode("253012");
        }
        // Unlike Scan_Do, no agency code is set on this request; only the operator and factory
        // come from the user info.
        W_C_MM_MainTyre_P.setOperator_s(Function.getUserInfo().getUsercode());
        W_C_MM_MainTyre_P.setS_Factory(Function.getUserInfo().getFactorycode());

        Log.e("TAG", "Scan_Do:++++++++++++++++++++++ " + W_C_MM_MainTyre_P.toString() );
        try {
            C_MM_MainTyre_P2147743 ret_C_MM_MainTyre_P = Function.requestSOS(config.checkGradeStorageWebSave)
                    .setParameter(W_C_MM_MainTyre_P).run(C_MM_MainTyre_P2147743.class);
            if (ret_C_MM_MainTyre_P == null) {
                Function.showXPOP("数据解析失败");
                return;
            }
            // The message uses the barcode returned by the service, and the four displayed fields
            // are cleared only on this success path.
            Function.showXPOP(ret_C_MM_MainTyre_P.getBarCode() + "该条码机检入库符合要求已确认");
            //清空显示信息
            clear();
        } catch (SOSException e) {
            e.printStackTrace();
            Function.print(e.getMessage());
        }
    }

    /**
     * 根据字典编码获取字典名称, 获取失败时返回原编码
     * @param str 字典编码
     * @return 字典名称
     */
    public String GetDictNameByCode(String str) {
        CM_BS_CoreDictionary_P1826194 P = new CM_BS_CoreDictionary_P1826194();
        P.setBoardCode(str);
        // The code is sent with Deleted set to 0L. The dictionary name replaces the code only when
        // a record comes back; a null result or an SOSException returns the input unchanged, so
        // "253006" stays "253006".
        P.setDeleted(0L);
        try {
            CM_BS_CoreDictionaryWeb Coredict = Function.requestSOS(config.getDictionByDictCode)
                    .setParameter(P).run(CM_BS_CoreDictionaryWeb.class);
            if (Coredict == null) {
                Function.print("字典翻译网络错误");
                return str;
            }
            str = Coredict.getDictName();
        } catch (SOSException e) {
            e.printStackTrace();
            Function.print(e.getMessage());
            return str;
        }
        return str;
    }

    public Boolean TyreCodeValidate(String Tyre_Code){
        if( Tyre_Code== null || Tyre_Code.length()==0 ){
            return false;
        }
        // Accepts only an uppercase H or F followed by exactly nine digits. "H123456789" passes,
        // while "h123456789" and "F12345678" (eight digits) fail. Null and empty input return
        // false before the pattern runs.
        String regex = "^(H|F)\\d{9}$";
        Pattern pattern = Pattern.compile(regex);
        if (pattern.matcher(Tyre_Code).matches()) {
             return true;
        } else {
            return false;
        }
    }

    public void clear(){
        // The fields are set to empty strings rather than null. A save after clear therefore sends
        // empty spec and description values and leaves both grade codes unset.
        viewBindingEntity.grade.set("");                //质量等级
        viewBindingEntity.itemid.set("");               //物料描述
        viewBindingEntity.level.set("");
        viewBindingEntity.wheelspecification.set("");   //轮胎标识
    }
}

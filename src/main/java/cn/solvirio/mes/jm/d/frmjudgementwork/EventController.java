/*
 * Runs the judgement-work screen's server calls. Each method builds a request entity, runs it
 * through a Method handle from EventConfig, and writes the reply into the binding's view entity or
 * prints a message. getTireInfo loads a tyre by barcode and sets isOk true on success.
 * saveJudgementWork sends the regraded result and clears isOk. GetDiseaseData and GetReasData load
 * dictionary and reason lists into the view entity. Failures are reported through Function.print
 * instead of being thrown, except in login, which catches only SOSException.
 */
package cn.solvirio.mes.jm.d.frmjudgementwork;

import cn.solvirio.mes.jm.d.frmjudgementwork.databinding.FragmentDFrmjudgementworkBinding;
import cn.solvirio.mes.jm.d.frmjudgementwork.entity.CM_BS_CoreDictionary_P1826194;
import cn.solvirio.mes.jm.d.frmjudgementwork.entity.CM_BS_CoredictionaryWebList;
import cn.solvirio.mes.jm.d.frmjudgementwork.entity.C_MM_MainTyre_P2147743;
import cn.solvirio.mes.jm.d.frmjudgementwork.entity.ClientUserInfo;
import cn.solvirio.mes.jm.d.frmjudgementwork.entity.D_BS_ReasWebList;
import cn.solvirio.mes.jm.d.frmjudgementwork.entity.D_BS_Reas_P424932;
import cn.solvirio.mes.jm.d.frmjudgementwork.entity.ViewBindingEntity;

import mes.mylibrary.Function;
import mes.mylibrary.client.SOSException;

public class EventController {
    /**
     * All handles used below are read from this shared config object.
     */
    private final EventConfig config = Function.getConfig(EventConfig.class);

    /**
     * Sends a fixed set of login fields and prints the returned user code; only SOSException is
     * caught, so any other failure, such as a null result, propagates to the caller.
     */
    public void login() {
        try {
            ClientUserInfo paramter = Function.newEntityCheckNull(ClientUserInfo.class);
            paramter.setFactory("1");
            paramter.setLanguage("0");
            paramter.setUserCode("testuser");
            paramter.setPassWord("<password>");
            paramter.setMenuType("APP");
            ClientUserInfo result = config.loginLoadAll
                    .setParameter(paramter)
                    .run(ClientUserInfo.class);
            Function.print(result.getUserCode());
        } catch (SOSException SOSError) {
            Function.print(SOSError.getMessage());
        }
    }


    //获取当前轮胎信息
    public void getTireInfo(FragmentDFrmjudgementworkBinding binding, String barCode) {
        try {
            // Both the barcode and the chosen process type are required; if either is missing, a
            // message is printed and the view entity is left unchanged.
            if (barCode == null) {
                Function.print("请扫描条码");
                return;
            } else if (binding.getViewentity().type == null) {
                Function.print("请选择工序");
                return;
            }
            // From here on, any exception, including a null reply, is caught below and sets isOk
            // false.
            C_MM_MainTyre_P2147743 complex = new C_MM_MainTyre_P2147743();
            complex.setBarCode(barCode);
            complex.setProess(Long.valueOf(binding.getViewentity().type));

            C_MM_MainTyre_P2147743 result = config.getJudgementWorkWeb
                    .setParameter(complex)
                    .run(C_MM_MainTyre_P2147743.class);
            // The scanned barcode is stored only after the call succeeds, together with level from
            // the curing grade code, currentlevel from the quality grade code and materialcode
            // from the curing spec code.
            binding.getViewentity().tyrebarcode.set(barCode);
            binding.getViewentity().level.set(result.getCuringGradeCode());
            binding.getViewentity().currentlevel.set(result.getQuaGradeCode());
            binding.getViewentity().materialcode.set(result.getCuringSpecCode());

            // isOk true marks a loaded tyre; a save or any failure sets it back to false.
            binding.getViewentity().isOk.set(true);
        } catch (Exception SOSError) {
            binding.getViewentity().isOk.set(false);
            Function.print(SOSError.getMessage());
        }
    }

    public void saveJudgementWork(FragmentDFrmjudgementworkBinding binding, ViewBindingEntity current) {
        try {
            C_MM_MainTyre_P2147743 parameter = new C_MM_MainTyre_P2147743();
            // GradeCode is always sent as 0, while the grade text comes from the level field
            // filled by getTireInfo.
            parameter.setOperator_s(Function.getUserInfo().getUsercode());
            parameter.setGradeCode(0L);
            parameter.setBarCode(current.tyrebarcode.get());
            parameter.setCuringSpecCode(current.materialcode.get());
            parameter.setCuringGradeCode(current.curingGradeCode);
            parameter.setGgrade_s(current.level.get());

            // For any curing grade code other than these three, a disease must be chosen, and its
            // reason code and text are sent; for the three listed, both stay unset.
            if (!"253008".equals(current.curingGradeCode) && !"253007".equals(current.curingGradeCode) && !"253017".equals(current.curingGradeCode)) {

                // If the picker still shows its fixed prompt text, nothing was chosen, so the save
                // stops before any call and isOk keeps its value.
                if ("请选择病象".equals(binding.mspDisease.getText().toString())) {
                    Function.print("改判等级不为合格品，请选择病象");
                    return;
                }
                parameter.setReasCode(current.reas_code);
                parameter.setRecord_Flag(current.disease.get());
            }
            // The process type comes from the binding's view entity, not from the current
            // argument.
            parameter.setProess(Long.valueOf(binding.getViewentity().type));
            C_MM_MainTyre_P2147743 result = config.saveJudgementWorkWe
                    .setParameter(parameter)
                    .run(C_MM_MainTyre_P2147743.class);
            Function.print("改判成功");
            // The reply is not read; success prints a message and clears isOk, the same as a
            // failure does.
            binding.getViewentity().isOk.set(false);
        } catch (Exception SOSError) {
            binding.getViewentity().isOk.set(false);
            Function.print(SOSError.getMessage());
        }
    }

    //等级病象
    public void GetDiseaseData(FragmentDFrmjudgementworkBinding binding) {
        try {
            CM_BS_CoreDictionary_P1826194 paramter = new CM_BS_CoreDictionary_P1826194();
            paramter.setDeleted(0L);
            // Asks for undeleted dictionary entries under the fixed parent id 1066.
            paramter.setPId(1066L);
            CM_BS_CoredictionaryWebList result = config.findDictionByPid
                    .setParameter(paramter)
                    .run(CM_BS_CoredictionaryWebList.class);
            // Replaces the list only on success; on failure the previous list stays, unlike in
            // GetReasData.
            binding.getViewentity().cm_bs_coredictionaryList = result.getCM_BS_CoredictionaryList();
        } catch (Exception SOSError) {
            Function.print(SOSError.getMessage());
        }
    }

    //等级缺陷
    public void GetReasData(String type, FragmentDFrmjudgementworkBinding binding) {
        try {
            D_BS_Reas_P424932 parameter = new D_BS_Reas_P424932();
            parameter.setReas_Grp_Type(type);
            parameter.setS_Factory(Function.getUserInfo().getFactorycode());
            // The factory comes from the logged-in user; the agency number is fixed.
            parameter.setAgenc_No("8023");
            D_BS_ReasWebList result = config.getDiseaseByColletCode
                    .setParameter(parameter)
                    .run(D_BS_ReasWebList.class);
            // The whole list is replaced by the response. On failure the old one is dropped.
            binding.getViewentity().d_bs_reasWebList = result;
        } catch (Exception SOSError) {
            binding.getViewentity().d_bs_reasWebList = null;
            Function.print(SOSError.getMessage());
        }
    }
}

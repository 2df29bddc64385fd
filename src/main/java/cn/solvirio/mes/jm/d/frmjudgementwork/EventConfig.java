/*
 * Holds the remote Method handles EventController runs, one per web service operation. halfSteel
 * builds the dictionary, reason, judgement-lookup and judgement-save handles through
 * Function.requestSOS, and fullSteel does nothing.
 */
package cn.solvirio.mes.jm.d.frmjudgementwork;

import mes.Com_solvirio_base_webservice_CM_BS_CoreDictionaryWebService$half;
import mes.Com_solvirio_finnal_webservice_D_BS_ReasWebService$half;
import mes.Com_solvirio_finnal_webservice_D_QM_AppearanceJudgeWorkWebService$half;
import mes.mylibrary.BaseConfig;
import mes.mylibrary.Function;
import mes.mylibrary.client.Method;

public class EventConfig implements BaseConfig {
    public Method loginLoadAll;
    public Method getJudgementWorkWeb;
    public Method findDictionByPid;
    public Method saveJudgementWorkWe;
    public Method getDiseaseByColletCode;

    @Override
    public void halfSteel() {

        // Each field gets the handle for the service operation of the same name; EventController
        // later sets a parameter on it and runs it.
        findDictionByPid= Function. requestSOS(Com_solvirio_base_webservice_CM_BS_CoreDictionaryWebService$half. findDictionByPid    );
        getDiseaseByColletCode= Function. requestSOS(Com_solvirio_finnal_webservice_D_BS_ReasWebService$half. getDiseaseByColletCode               );
        getJudgementWorkWeb= Function. requestSOS(Com_solvirio_finnal_webservice_D_QM_AppearanceJudgeWorkWebService$half. getJudgementWorkWeb               );
        saveJudgementWorkWe= Function. requestSOS(Com_solvirio_finnal_webservice_D_QM_AppearanceJudgeWorkWebService$half. saveJudgementWorkWe               );
    }

    @Override
    public void fullSteel() {

    }
}

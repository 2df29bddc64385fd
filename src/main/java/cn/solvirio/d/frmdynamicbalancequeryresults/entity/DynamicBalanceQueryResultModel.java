/*
 * Bundles five separately typed result objects into one bean so they can be filled or returned
 * together. Each slot is an independent reference with its own getter and setter, and no link is
 * kept between the slots. Nothing is built or checked here: slots start null and hold whatever
 * their setters last stored. toString builds its text from the children's own toString output and
 * prints null for an unset slot.
 */
package cn.solvirio.d.frmdynamicbalancequeryresults.entity;

import com.example.common.entity.BaseJsonData;

public class DynamicBalanceQueryResultModel extends BaseJsonData {
    private Int_SAP_MaterialsWeb int_SAP_MaterialsWeb;
    private CM_BS_CoredictionaryWebList cM_BS_CoredictionaryWebList;
    private D_QM_DynaBalancecheResultWeb d_QM_DynaBalancecheResultWeb;
    private D_QM_BalandrroResultWeb d_QM_BalandrroResultWeb;
    private D_BS_MantenancetireTypeWeb d_BS_MantenancetireTypeWeb;

    public D_BS_MantenancetireTypeWeb getD_BS_MantenancetireTypeWeb() {
        return d_BS_MantenancetireTypeWeb;
    }

    public void setD_BS_MantenancetireTypeWeb(D_BS_MantenancetireTypeWeb d_BS_MantenancetireTypeWeb) {
        this.d_BS_MantenancetireTypeWeb = d_BS_MantenancetireTypeWeb;
    }

    public Int_SAP_MaterialsWeb getInt_SAP_MaterialsWeb() {
        return int_SAP_MaterialsWeb;
    }

    public void setInt_SAP_MaterialsWeb(Int_SAP_MaterialsWeb int_SAP_MaterialsWeb) {
        this.int_SAP_MaterialsWeb = int_SAP_MaterialsWeb;
    }

    /**
     * Because the c after get is lowercase, the JavaBeans rule gives the property name
     * cM_BS_CoredictionaryWebList, which matches the field.
     */
    public CM_BS_CoredictionaryWebList getcM_BS_CoredictionaryWebList() {
        return cM_BS_CoredictionaryWebList;
    }

    public void setcM_BS_CoredictionaryWebList(CM_BS_CoredictionaryWebList cM_BS_CoredictionaryWebList) {
        this.cM_BS_CoredictionaryWebList = cM_BS_CoredictionaryWebList;
    }


    public D_QM_DynaBalancecheResultWeb getD_QM_DynaBalancecheResultWeb() {
        return d_QM_DynaBalancecheResultWeb;
    }

    public void setD_QM_DynaBalancecheResultWeb(D_QM_DynaBalancecheResultWeb d_QM_DynaBalancecheResultWeb) {
        this.d_QM_DynaBalancecheResultWeb = d_QM_DynaBalancecheResultWeb;
    }

    /**
     * These accessors spell the name d_qm_ while the field is d_QM_, so bean-based readers see a
     * property named d_qm_balandrroResultWeb rather than the field name.
     */
    public D_QM_BalandrroResultWeb getD_qm_balandrroResultWeb() {
        return d_QM_BalandrroResultWeb;
    }

    public void setD_qm_balandrroResultWeb(D_QM_BalandrroResultWeb d_qm_balandrroResultWeb) {
        this.d_QM_BalandrroResultWeb = d_qm_balandrroResultWeb;
    }

    @Override
    public String toString() {
        return "DynamicBalanceQueryResultModel{" +
                "int_SAP_MaterialsWeb=" + int_SAP_MaterialsWeb +
                ", cM_BS_CoredictionaryWebList=" + cM_BS_CoredictionaryWebList +
                ", d_QM_DynaBalancecheResultWeb=" + d_QM_DynaBalancecheResultWeb +
                ", d_qm_balandrroResultWeb=" + d_QM_BalandrroResultWeb +
                '}';
    }
}

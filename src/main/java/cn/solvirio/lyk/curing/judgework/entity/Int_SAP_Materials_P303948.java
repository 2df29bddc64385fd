package cn.solvirio.lyk.curing.judgework.entity;

/**
 * The one of com.solvirio.d.finnalxrayadjustwork.bean, under the name this module uses.
 */
public class Int_SAP_Materials_P303948 extends com.solvirio.d.finnalxrayadjustwork.bean.Int_SAP_Materials_P303948 {
}

/*
 * Wraps a list of rubber items together with the factory area, user and line code of one delete
 * request. The items and their context therefore travel as one object.
 */
package cn.solvirio.a.halfpartinrubberinventory.entity;

import com.example.common.entity.BaseJsonData;
import java.util.List;

/**
 * 线边库胶料列表；删除请求带厂区、用户与产线编码（spare1）
 */
public class Mx_Sm_LedgerWebList extends BaseJsonData {
    /**
     * The setter stores the caller's list reference as given, and nothing here checks it for null
     * or empty.
     */
    private List<Mx_Sm_LedgerWeb> mx_sm_ledgerWebs;//胶料
    private String s_Factory;//厂区
    private String userId;//用户工号
    private String userName;//用户名称
    /**
     * spare1 on this wrapper holds the line code, while spare1 on each item holds a result prompt,
     * so the two must not be confused.
     */
    private String spare1;//产线编码

    public List<Mx_Sm_LedgerWeb> getMx_sm_ledgerWebs() {
        return mx_sm_ledgerWebs;
    }

    public void setMx_sm_ledgerWebs(List<Mx_Sm_LedgerWeb> mx_sm_ledgerWebs) {
        this.mx_sm_ledgerWebs = mx_sm_ledgerWebs;
    }

    public String getS_Factory() {
        return s_Factory;
    }

    public void setS_Factory(String s_Factory) {
        this.s_Factory = s_Factory;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getSpare1() {
        return spare1;
    }

    public void setSpare1(String spare1) {
        this.spare1 = spare1;
    }
}

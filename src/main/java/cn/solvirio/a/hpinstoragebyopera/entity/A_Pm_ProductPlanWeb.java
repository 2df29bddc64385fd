/*
 * Plain JSON data holder through BaseJsonData whose only field, spare7, is kept as a string, not a
 * number.
 */
package cn.solvirio.a.hpinstoragebyopera.entity;

import com.example.common.client.BaseJsonData;

/**
 * 入库结果：spare7 为 1 表示入库成功
 */
public class A_Pm_ProductPlanWeb extends BaseJsonData {
    private String spare7;//入库结果

    public String getSpare7() {
        return spare7;
    }

    public void setSpare7(String spare7) {
        this.spare7 = spare7;
    }
}

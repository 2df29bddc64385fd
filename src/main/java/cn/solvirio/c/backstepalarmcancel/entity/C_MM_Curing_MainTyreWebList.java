package cn.solvirio.c.backstepalarmcancel.entity;

import cn.solvirio.lyk.mypro.Entity.C_MM_Curing_MainTyreWeb;

import com.example.common.entity.BaseJsonData;

public class C_MM_Curing_MainTyreWebList extends BaseJsonData {

    /**
     * The element type comes from cn.solvirio.lyk.mypro.entity, not this package. The array stays
     * null until set.
     */
    private C_MM_Curing_MainTyreWeb[] c_MM_Curing_MainTyreList;

    public C_MM_Curing_MainTyreWeb[] getC_MM_Curing_MainTyreList() {
        return c_MM_Curing_MainTyreList;
    }

    public void setC_MM_Curing_MainTyreList(C_MM_Curing_MainTyreWeb[] c_MM_Curing_MainTyreList) {
        this.c_MM_Curing_MainTyreList = c_MM_Curing_MainTyreList;
    }
}

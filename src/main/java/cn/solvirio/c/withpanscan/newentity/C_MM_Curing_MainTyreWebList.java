/*
 * Wraps an array of C_MM_Curing_MainTyreWeb entries in one BaseJsonData object; the getter and
 * setter hand the same array reference in and out without copying it.
 */
package cn.solvirio.c.withpanscan.newentity;

import cn.solvirio.lyk.mypro.Entity.C_MM_Curing_MainTyreWeb;

import com.example.common.client.BaseJsonData;

/**
 * @Description :生产管理-硫化机大表列表对象(返回到客户端使用)
 */
public class C_MM_Curing_MainTyreWebList extends BaseJsonData {

    // 大表内容
    private C_MM_Curing_MainTyreWeb[] c_MM_Curing_MainTyreList;

    public C_MM_Curing_MainTyreWeb[] getC_MM_Curing_MainTyreList() {
        return c_MM_Curing_MainTyreList;
    }

    public void setC_MM_Curing_MainTyreList(C_MM_Curing_MainTyreWeb[] c_MM_Curing_MainTyreList) {
        this.c_MM_Curing_MainTyreList = c_MM_Curing_MainTyreList;
    }
}

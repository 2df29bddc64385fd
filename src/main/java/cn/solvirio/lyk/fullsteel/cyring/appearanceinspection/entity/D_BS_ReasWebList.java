/*
 * Wraps an array of D_BS_ReasWeb imported from cn.solvirio.lyk.mypro.Entity. That single-type
 * import takes precedence over the same-named class in this package.
 */
package cn.solvirio.lyk.fullsteel.cyring.appearanceinspection.entity;

import cn.solvirio.lyk.mypro.Entity.D_BS_ReasWeb;

import com.example.common.entity.BaseJsonData;

import java.util.Arrays;

public class D_BS_ReasWebList extends BaseJsonData {
    /**
     * The array is stored and returned by reference, and is null until set.
     */
    private D_BS_ReasWeb[] d_BS_ReasWebList;

    public D_BS_ReasWeb[] getD_BS_ReasWebList() {
        return d_BS_ReasWebList;
    }

    public void setD_BS_ReasWebList(D_BS_ReasWeb[] d_BS_ReasWebList) {
        this.d_BS_ReasWebList = d_BS_ReasWebList;
    }

    @Override
    public String toString() {
        // Arrays.toString prints null for a null array. Otherwise it lists each element's toString
        // in square brackets.
        return "D_BS_ReasWebList{" +
                "d_BS_ReasWebList=" + Arrays.toString(d_BS_ReasWebList) +
                '}';
    }
}

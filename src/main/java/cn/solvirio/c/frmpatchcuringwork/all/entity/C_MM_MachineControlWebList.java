/*
 * Wraps a list of C_MM_MachineControlWeb objects; the setter stores the caller's list reference
 * and the getter returns that same reference, so it stays null until set and is not copied.
 */
package cn.solvirio.c.frmpatchcuringwork.all.entity;

import com.example.common.entity.BaseJsonData;

import java.util.List;

public class C_MM_MachineControlWebList extends BaseJsonData {

    private List<C_MM_MachineControlWeb> c_MM_MachineControlWebList;

    public List<C_MM_MachineControlWeb> getC_MM_MachineControlWebList() {
        return c_MM_MachineControlWebList;
    }

    public void setC_MM_MachineControlWebList(List<C_MM_MachineControlWeb> c_MM_MachineControlWebList) {
        this.c_MM_MachineControlWebList = c_MM_MachineControlWebList;
    }
}

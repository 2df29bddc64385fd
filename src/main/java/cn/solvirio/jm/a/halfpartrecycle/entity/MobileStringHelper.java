/*
 * Holds up to five untyped string values, strData1 to strData5, in a BaseJsonData subclass; each
 * accessor only reads or writes its own field, and an unset slot stays null.
 */
package cn.solvirio.jm.a.halfpartrecycle.entity;

import com.example.common.client.BaseJsonData;

public class MobileStringHelper extends BaseJsonData {
    /**
     * Pinned at 1 so Java serialization identifies the class by this value rather than by one
     * computed from its members.
     */
    private static final long serialVersionUID = 1L;
    
    // 数据定义
    private String strData1;//存放String类型数据1
    private String strData2;//存放String类型数据2
    private String strData3;//存放String类型数据3
    private String strData4;//存放String类型数据4
    private String strData5;//存放String类型数据5
    
    // get , set方法
    public String getStrData1() {
        return strData1;
    }
    public void setStrData1(String strData1) {
        this.strData1 = strData1;
    }
    public String getStrData2() {
        return strData2;
    }
    public void setStrData2(String strData2) {
        this.strData2 = strData2;
    }
    public String getStrData3() {
        return strData3;
    }
    public void setStrData3(String strData3) {
        this.strData3 = strData3;
    }
    public String getStrData4() {
        return strData4;
    }
    public void setStrData4(String strData4) {
        this.strData4 = strData4;
    }
    public String getStrData5() {
        return strData5;
    }
    public void setStrData5(String strData5) {
        this.strData5 = strData5;
    }
    
}

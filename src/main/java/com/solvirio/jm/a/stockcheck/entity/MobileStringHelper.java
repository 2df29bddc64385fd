/*
 * Holds up to five generic string values as one row, each with a plain getter and setter and no
 * checks, so unset slots stay null.
 */
package com.solvirio.jm.a.stockcheck.entity;

import com.example.common.client.BaseJsonData;

public class MobileStringHelper extends BaseJsonData {
    /**
     * Fixed version id; if the class is written with Java serialization, saved forms stay readable
     * as long as the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    private String strData1;
    private String strData2;
    private String strData3;
    private String strData4;
    private String strData5;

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

package cn.solvirio.c.frmbackstepalarminfo.entity;

import com.example.common.entity.BaseJsonData;

/**
 * Holds two string fields for JSON use; toString wraps each value in quotes, so a null field
 * prints as 'null'.
 */
public class StringParameter extends BaseJsonData {

    private String stringPara;
    private String stringNo;

    @Override
    public String toString() {
        return "StringParameter{" +
                "stringPara='" + stringPara + '\'' +
                ", stringNo='" + stringNo + '\'' +
                '}';
    }

    public String getStringPara() {
        return stringPara;
    }

    public void setStringPara(String stringPara) {
        this.stringPara = stringPara;
    }

    public String getStringNo() {
        return stringNo;
    }

    public void setStringNo(String stringNo) {
        this.stringNo = stringNo;
    }
}

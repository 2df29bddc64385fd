/*
 * Holds one lot's relocation data: lot number, material code, spec, name and group, quantity,
 * current storage location, arrays of storage area and location names and codes, and a message
 * back to the user. It is a plain bean over BaseJsonData with no checks, and every value,
 * including the quantity, is kept as text. toString renders all fields for logging, with the four
 * arrays shown element by element.
 */
package cn.solvirio.b.halfpartrelocation.bean;

import com.example.common.entity.BaseJsonData;

import java.util.Arrays;

public class HalfPartRelocation extends BaseJsonData {
    private String lotNo;
    private String materialspec;//规格型号
    private String materialcode;//物料编码
    /**
     * The four area and location arrays are stored and returned by reference; a caller that edits
     * an array after setting it changes what this bean holds.
     */
    private String[] strorAreaName;//库区名称
    private String[] strorAreaCode;//库区编码
    private String[] strorLocationName;//货位名称
    private String[] strorLocationCode;//货位编码
    /**
     * Kept as a String, so any numeric use needs parsing by the caller, and an empty or
     * non-numeric value passes through here untouched.
     */
    private String count;//数量
    private String materialname;//材料名称
    private String materialgroup;//物料组描述
    private String currstorage;//当前库位
    /**
     * Message text for the user; it is filled by whoever builds the response, not by this class.
     */
    private String msg;//返回提示

    public String getCurrstorage() {
        return currstorage;
    }

    public void setCurrstorage(String currstorage) {
        this.currstorage = currstorage;
    }

    public String getLotNo() {
        return lotNo;
    }

    public void setLotNo(String lotNo) {
        this.lotNo = lotNo;
    }

    public String getMaterialspec() {
        return materialspec;
    }

    public void setMaterialspec(String materialspec) {
        this.materialspec = materialspec;
    }

    public String getMaterialcode() {
        return materialcode;
    }

    public void setMaterialcode(String materialcode) {
        this.materialcode = materialcode;
    }

    public String[] getStrorAreaName() {
        return strorAreaName;
    }

    public void setStrorAreaName(String[] strorAreaName) {
        this.strorAreaName = strorAreaName;
    }

    public String[] getStrorAreaCode() {
        return strorAreaCode;
    }

    public void setStrorAreaCode(String[] strorAreaCode) {
        this.strorAreaCode = strorAreaCode;
    }

    public String[] getStrorLocationName() {
        return strorLocationName;
    }

    public void setStrorLocationName(String[] strorLocationName) {
        this.strorLocationName = strorLocationName;
    }

    public String[] getStrorLocationCode() {
        return strorLocationCode;
    }

    public void setStrorLocationCode(String[] strorLocationCode) {
        this.strorLocationCode = strorLocationCode;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getMaterialname() {
        return materialname;
    }

    public void setMaterialname(String materialname) {
        this.materialname = materialname;
    }

    public String getMaterialgroup() {
        return materialgroup;
    }

    public void setMaterialgroup(String materialgroup) {
        this.materialgroup = materialgroup;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }


    @Override
    public String toString() {
        // Arrays.toString prints the contents of each array, or null for an unset one, where plain
        // concatenation would only show the array's type and hash.
        return "A_Sm_Ledger{" +
                "lotNo='" + lotNo + '\'' +
                ", materialspec='" + materialspec + '\'' +
                ", materialcode='" + materialcode + '\'' +
                ", strorAreaName=" + Arrays.toString(strorAreaName) +
                ", strorAreaCode=" + Arrays.toString(strorAreaCode) +
                ", strorLocationName=" + Arrays.toString(strorLocationName) +
                ", strorLocationCode=" + Arrays.toString(strorLocationCode) +
                ", count='" + count + '\'' +
                ", materialname='" + materialname + '\'' +
                ", materialgroup='" + materialgroup + '\'' +
                ", currstorage='" + currstorage + '\'' +
                ", msg='" + msg + '\'' +
                '}';
    }
}

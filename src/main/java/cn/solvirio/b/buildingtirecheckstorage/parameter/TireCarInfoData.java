/*
 * Bundles eight fields for one exchange about a tire car: seven strings, an int count and a list
 * of strings, each behind a plain accessor pair. The strings and the list are null until set,
 * while count defaults to 0, so a reply that omits count cannot be told apart from a real zero.
 */
package cn.solvirio.b.buildingtirecheckstorage.parameter;

import com.example.common.entity.BaseJsonData;
import java.util.List;

/**
 * 胎胚车信息：查询胎胚车（tireCarCode）与提交盘库（newBarcode 库位，lists 胎胚车编号）共用；应答 result 为 "1" 表示成功，count 为车上胎胚数量
 */
public class TireCarInfoData extends BaseJsonData {
    private String tireCarCode;
    private String newBarcode;
    private String userId;
    private String materialCode;
    private String materialSpec;
    /**
     * The result is text; compare it with equals on the exact value, since a missing result is
     * null.
     */
    private String result;
    private int count;
    /**
     * The list reference is stored and returned as is, so changes made through the getter or
     * through the original list are shared.
     */
    private List<String> lists;

    public String getTireCarCode() {
        return tireCarCode;
    }

    public void setTireCarCode(String tireCarCode) {
        this.tireCarCode = tireCarCode;
    }

    public String getNewBarcode() {
        return newBarcode;
    }

    public void setNewBarcode(String newBarcode) {
        this.newBarcode = newBarcode;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getMaterialSpec() {
        return materialSpec;
    }

    public void setMaterialSpec(String materialSpec) {
        this.materialSpec = materialSpec;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<String> getLists() {
        return lists;
    }

    public void setLists(List<String> lists) {
        this.lists = lists;
    }
}

/*
 * Wraps the single result string of a save call.
 */
package cn.solvirio.lyk.halfsteel.buildingpick.entity;

import com.example.common.entity.BaseJsonData;

/**
 * 全钢成型领料保存的返回：result 为 1 时领料成功
 */
public class MobileBuildingReturnData extends BaseJsonData {
    private static final long serialVersionUID = 1L;
    /**
     * result is a String, so test success with equals("1"), not ==.
     */
    private String result;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}

/*
 * Carries a machine code and a list of scanned barcodes for a save request, sent as JSON through
 * BaseJsonData.
 */
package cn.solvirio.b.buildingfirstsendverify.entity;

import com.example.common.client.BaseJsonData;
import java.util.List;

/**
 * 保存送检的参数：strOne 机台号，stringsList 扫描的轮胎条码（最多4条）
 */
public class ParameterList extends BaseJsonData {
    private String strOne;
    /**
     * The setter stores the list reference as given, and nothing here caps its size, so whoever
     * fills it must keep the limit.
     */
    private List<String> stringsList;

    public String getStrOne() {
        return strOne;
    }

    public void setStrOne(String strOne) {
        this.strOne = strOne;
    }

    public List<String> getStringsList() {
        return stringsList;
    }

    public void setStringsList(List<String> stringsList) {
        this.stringsList = stringsList;
    }
}

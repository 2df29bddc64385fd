/*
 * Carries storage areas as two parallel arrays, where lineCode[i] and lineName[i] describe the
 * same area. Both arrays must keep the same length and order.
 */
package cn.solvirio.a.halfpartrubberallocation;

import com.example.common.client.BaseJsonData;

/**
 * 库区列表：编码与名称按下标对应
 */
public class HalfPartRubber extends BaseJsonData {
    private String[] lineCode;//库区编码
    private String[] lineName;//库区名称

    public String[] getLineCode() {
        return lineCode;
    }

    public void setLineCode(String[] lineCode) {
        this.lineCode = lineCode;
    }

    public String[] getLineName() {
        return lineName;
    }

    public void setLineName(String[] lineName) {
        this.lineName = lineName;
    }
}

/*
 * A single-field bean; setBoardCode stores the code exactly as given, with no trimming or null
 * check.
 */
package cn.solvirio.b.tirecarinstorage.entity;

import com.example.common.client.BaseJsonData;

/**
 * 查询参数：boardCode 带扫描的胎胚车条码。
 */
public class CommonParameter extends BaseJsonData {
    /** 胎胚车条码 */
    private String boardCode;

    public String getBoardCode() {
        return boardCode;
    }

    public void setBoardCode(String boardCode) {
        this.boardCode = boardCode;
    }
}

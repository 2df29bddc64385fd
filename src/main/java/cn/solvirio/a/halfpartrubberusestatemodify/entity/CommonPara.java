/*
 * Sends one rubber barcode as a request parameter, held in a field named boardCode even though it
 * carries a barcode.
 */
package cn.solvirio.a.halfpartrubberusestatemodify.entity;

import com.example.common.entity.BaseJsonData;

/**
 * 请求参数：胶料条码
 */
public class CommonPara extends BaseJsonData {
    private String boardCode;//胶料条码

    public String getBoardCode() {
        return boardCode;
    }

    public void setBoardCode(String boardCode) {
        this.boardCode = boardCode;
    }
}

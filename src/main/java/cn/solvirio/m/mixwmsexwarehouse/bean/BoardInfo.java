package cn.solvirio.m.mixwmsexwarehouse.bean;

import com.example.common.entity.BaseJsonData;

/**
 * 机台线边库：编码与名称
 */
public class BoardInfo extends BaseJsonData {
    private String boardCode;//机台编码
    private String boardName;//机台名称

    public String getBoardCode() {
        return boardCode;
    }

    public void setBoardCode(String boardCode) {
        this.boardCode = boardCode;
    }

    public String getBoardName() {
        return boardName;
    }

    public void setBoardName(String boardName) {
        this.boardName = boardName;
    }
}

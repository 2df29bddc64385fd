package cn.solvirio.b.buildingreleaseform;

import com.example.common.entity.BaseJsonData;

/**
 * 机台（ProductionLineInfo.listBoard 的元素）；查送检单号时也用它：请求带机台号，应答的 boardCode 是送检单号
 */
public class BoardInfo extends BaseJsonData {
    private String boardCode;

    public String getBoardCode() {
        return boardCode;
    }

    public void setBoardCode(String boardCode) {
        this.boardCode = boardCode;
    }
}

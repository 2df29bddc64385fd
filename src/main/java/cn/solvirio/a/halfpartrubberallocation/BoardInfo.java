package cn.solvirio.a.halfpartrubberallocation;

import com.example.common.client.BaseJsonData;

/**
 * 库区：编码与名称
 */
public class BoardInfo extends BaseJsonData {
    private String boardCode;//库区编码
    private String boardName;//库区名称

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

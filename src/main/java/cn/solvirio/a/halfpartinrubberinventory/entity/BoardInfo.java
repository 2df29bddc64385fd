/*
 * One object serves as both query and result. As a query, equipCode and boardType carry the
 * inputs. As a result, boardCode and boardName hold the line that comes back. Nothing in the
 * object records which use it is in.
 */
package cn.solvirio.a.halfpartinrubberinventory.entity;

import com.example.common.entity.BaseJsonData;

/**
 * 产线：编码与名称；查询时 equipCode 带厂区或扫描条码，boardType 带厂区
 */
public class BoardInfo extends BaseJsonData {
    private String boardCode;//产线编码
    private String boardName;//产线名称
    /**
     * In a query this holds either a factory area or a scanned barcode, so a caller must know
     * which before reading it.
     */
    private String equipCode;//机台编码
    private String boardType;//类型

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

    public String getEquipCode() {
        return equipCode;
    }

    public void setEquipCode(String equipCode) {
        this.equipCode = equipCode;
    }

    public String getBoardType() {
        return boardType;
    }

    public void setBoardType(String boardType) {
        this.boardType = boardType;
    }
}

/*
 * Wraps a single list of BoardInfo entries; the list is null until set, and the getter returns the
 * stored list without copying.
 */
package cn.solvirio.lyq.frmhalfpartpicks.entity;

import com.example.common.entity.BaseJsonData;

import java.util.List;

/**
 * 机台号信息(产线信息)
 *
 */
public class ProductionLineInfo extends BaseJsonData {

    private static final long serialVersionUID = 1L;

    private List<BoardInfo> listBoard; // 机台号

    public List<BoardInfo> getListBoard() {
        return listBoard;
    }

    public void setListBoard(List<BoardInfo> listBoard) {
        this.listBoard = listBoard;
    }
}

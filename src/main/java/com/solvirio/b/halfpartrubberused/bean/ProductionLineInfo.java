/*
 * Wraps a list of BoardInfo values in a BaseJsonData object. The list is stored and returned as
 * the same reference and is null until set.
 */
package com.solvirio.b.halfpartrubberused.bean;

import com.example.common.entity.BaseJsonData;

import java.util.List;

public class ProductionLineInfo extends BaseJsonData{
    private static final long serialVersionUID = 1L;
    private List<BoardInfo> listBoard;

    public List<BoardInfo> getListBoard() {
        return listBoard;
    }

    public void setListBoard(List<BoardInfo> listBoard) {
        this.listBoard = listBoard;
    }
}

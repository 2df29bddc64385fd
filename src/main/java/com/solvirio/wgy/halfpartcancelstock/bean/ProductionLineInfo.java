/*
 * Holds a list of BoardInfo entries on top of BaseJsonData; the list is null until setListBoard is
 * called, and serialVersionUID is fixed at 1.
 */
package com.solvirio.wgy.halfpartcancelstock.bean;

import com.example.common.entity.BaseJsonData;

import java.util.List;

public class ProductionLineInfo extends BaseJsonData {

    private static final long serialVersionUID = 1L;

    private List<BoardInfo> listBoard;

    public ProductionLineInfo() {
        super();
    }

    public List<BoardInfo> getListBoard() {
        return listBoard;
    }

    public void setListBoard(List<BoardInfo> listBoard) {
        this.listBoard = listBoard;
    }
}

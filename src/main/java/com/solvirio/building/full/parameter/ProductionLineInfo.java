/*
 * Wraps a list of BoardInfo entries. The getter returns the stored list itself, so changes made
 * through it affect this object, and the list is null until set.
 */
package com.solvirio.building.full.parameter;

import com.example.common.entity.BaseJsonData;

import java.util.List;

public class ProductionLineInfo extends BaseJsonData {

    private static final long serialVersionUID = 1L;
    private List<BoardInfo> listBoard;

    public List<BoardInfo> getListBoard() {
        return listBoard;
    }

    public void setListBoard(List<BoardInfo> listBoard) {
        this.listBoard = listBoard;
    }
}

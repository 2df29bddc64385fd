/*
 * JSON-mapped response that carries the list of machines (BoardInfo entries) returned by a server
 * call, with no behavior beyond the list accessors.
 */
package cn.solvirio.mes.jm.b.formingdifferenceratealarm.entity;

import java.util.List;

import mes.BaseJsonData;

public class ProductionLineInfo extends BaseJsonData {
    private static final long serialVersionUID = 1L;
    /**
     * 机台集合
     */
    private List<BoardInfo> listBoard;

    public List<BoardInfo> getListBoard() {
        return listBoard;
    }

    public void setListBoard(List<BoardInfo> listBoard) {
        this.listBoard = listBoard;
    }
}

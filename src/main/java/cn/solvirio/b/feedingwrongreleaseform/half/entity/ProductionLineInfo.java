/*
 * Carries a list of BoardInfo entries on top of BaseJsonData; the list is stored and returned as
 * given, with no copy or null check.
 */
package cn.solvirio.b.feedingwrongreleaseform.half.entity;

import com.example.common.entity.BaseJsonData;

import java.util.List;

/**
 * 机台
 */
public class ProductionLineInfo extends BaseJsonData {
    private List<BoardInfo> listBoard;

    public List<BoardInfo> getListBoard() {
        return listBoard;
    }

    public void setListBoard(List<BoardInfo> listBoard) {
        this.listBoard = listBoard;
    }
}

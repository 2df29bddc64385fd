/*
 * Wraps a list of BoardInfo as a JSON data object; the field is null until setListBoard runs, and
 * the getter hands back that same list.
 */
package cn.solvirio.mes.jm.b.removebuildingdayplan.entity;

import java.util.List;

import mes.BaseJsonData;

/**
 * 生产线状态实体
 */
public class ProductionLineInfo extends BaseJsonData {
	private static final long serialVersionUID = 1L;
	

	public List<BoardInfo> getListBoard() {
		return listBoard;
	}


	public void setListBoard(List<BoardInfo> listBoard) {
		this.listBoard = listBoard;
	}


	private  List<BoardInfo> listBoard;
	

}

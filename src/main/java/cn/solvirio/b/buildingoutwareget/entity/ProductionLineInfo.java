/*
 * Holds one list of BoardInfo on top of BaseJsonData. getListBoard returns the stored reference,
 * or null until setListBoard is called.
 */
package cn.solvirio.b.buildingoutwareget.entity;

import com.example.common.entity.BaseJsonData;

import java.util.List;

public class ProductionLineInfo extends BaseJsonData
{
	private static final long serialVersionUID = 1L;

	private List<BoardInfo> listBoard;

	public List<BoardInfo> getListBoard()
	{
		return listBoard;
	}

	public void setListBoard(List<BoardInfo> listBoard)
	{
		this.listBoard = listBoard;
	}
}

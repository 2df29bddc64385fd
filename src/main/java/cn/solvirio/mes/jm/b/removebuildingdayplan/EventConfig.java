/*
 * Holds the three web-service identifiers that EventController sends its requests to. They are
 * filled by halfSteel or fullSteel, and until one of them runs all three fields are null.
 */
package cn.solvirio.mes.jm.b.removebuildingdayplan;

import mes.BaseEnum;
import mes.Com_solvirio_building_HalfSteel_BuildingPDAWebService$half;
import mes.mylibrary.BaseConfig;

public class EventConfig implements BaseConfig {
	BaseEnum getBoardList;
	BaseEnum resetEquipmentStop;
	BaseEnum releaseDayPlan;
	public  EventConfig() {
	}
	@Override
	public void halfSteel() {
		this.getBoardList = Com_solvirio_building_HalfSteel_BuildingPDAWebService$half.getBoardList;
		this.resetEquipmentStop = Com_solvirio_building_HalfSteel_BuildingPDAWebService$half.resetEquipmentStop;
		this.releaseDayPlan = Com_solvirio_building_HalfSteel_BuildingPDAWebService$half.releaseDayPlan;
	}
	@Override
	public void fullSteel() {
		// Binds the same three half-steel services as halfSteel, so both variants behave
		// identically.
		this.getBoardList = Com_solvirio_building_HalfSteel_BuildingPDAWebService$half.getBoardList;
		this.resetEquipmentStop = Com_solvirio_building_HalfSteel_BuildingPDAWebService$half.resetEquipmentStop;
		this.releaseDayPlan = Com_solvirio_building_HalfSteel_BuildingPDAWebService$half.releaseDayPlan;
	}
}

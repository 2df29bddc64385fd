package cn.solvirio.lyk.halfsteel.buildingpick.entity;

import com.example.common.entity.BaseJsonData;

/**
 * 物料编码信息（MaterialGroupInfo.listMaterialCode 的元素）; the screens read none of its fields.
 */
public class MaterialNameInfo extends BaseJsonData {
}

package cn.solvirio.lyk.mypro.Entity;

import com.example.common.entity.BaseJsonData;

/**
 * 质检信息（QualityInfoList 的元素）
 */
public class A_QM_QualityInfoWeb extends BaseJsonData {
}

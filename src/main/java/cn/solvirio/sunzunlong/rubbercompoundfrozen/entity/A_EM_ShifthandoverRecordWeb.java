package cn.solvirio.sunzunlong.rubbercompoundfrozen.entity;

import com.example.common.client.BaseJsonData;

/**
 * 交接班记录（随参数发送，本界面不填写）
 */
public class A_EM_ShifthandoverRecordWeb extends BaseJsonData {
}

/*
 * Holds the observable screen state shared by the activity and Presenter: the scanned capsule
 * text, the chosen location, and whether the in and out actions are enabled.
 */
package cn.solvirio.c.capsuleinoutwarehouse;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

/**
 * 类描述：胶囊入出库实体
 **/
public class ViewEntity {
    public final ObservableField<String> capsuleInfo = new ObservableField<>();//胶囊信息
    public final ObservableField<String> warehouse = new ObservableField<>();//库存地点
    public final ObservableBoolean inWarehouse = new ObservableBoolean(false);//可入库
    public final ObservableBoolean outWarehouse = new ObservableBoolean(false);//可出库
}

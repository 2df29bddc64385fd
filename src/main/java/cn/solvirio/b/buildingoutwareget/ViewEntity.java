/*
 * Holds the screen's bindable state. The four spinner labels start as placeholder captions, the
 * four result fields show "/" until Presenter.getMaterialToArea fills them, and isOk starts false.
 * The static fields keep the current selections shared by every instance, and Presenter reads them
 * when it builds its requests.
 */
package cn.solvirio.b.buildingoutwareget;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import cn.solvirio.b.buildingoutwareget.entity.MaterialInfo;

public class ViewEntity {
    public final ObservableField<String> boardList = new ObservableField<>("机台条码");
    public final ObservableField<String> planDay = new ObservableField<>("计划日期");
    public final ObservableField<String> tire = new ObservableField<>("胚胎描述");
    public final ObservableField<String> materialGroup = new ObservableField<>("物料大类");
    public final ObservableField<String> carrierNo = new ObservableField<>("/");
    public final ObservableField<String> materialName = new ObservableField<>("/");
    public final ObservableField<String> startLocation = new ObservableField<>("/");
    public final ObservableField<String> startLocationname = new ObservableField<>("/");
    public final ObservableBoolean isOk = new ObservableBoolean(false);

    public static String BoardCode;
    public static String Day;
    public static String materialCode;
    public static MaterialInfo materialInfo;
}

/*
 * Observable string fields bound to the return-stock layout. The activity writes them after a
 * barcode lookup and resets them to empty strings when clearing.
 */
package cn.solvirio.a.halfpartrubberreturnstock;

import androidx.databinding.ObservableField;

/*
* 视图绑定数据实体类
*/
public class ViewEntity {
    public final ObservableField<String> sancode = new ObservableField();// 手机端扫描的条码

    public final ObservableField<String> materialcode = new ObservableField(); //物料代码
    public final ObservableField<String> materialname = new ObservableField(); //物料名称
    public final ObservableField<String> createtime = new ObservableField(); //生产时间
    public final ObservableField<String> endtime = new ObservableField();	//有效时间

    public final ObservableField<String> surplus = new ObservableField();//剩余量
    public final ObservableField<String> vehiclecode = new ObservableField();//车牌号

    /**
     * Set from the looked-up location or from the spinner label, and sent as equipname on submit.
     */
    public final ObservableField<String> location = new ObservableField();//当前库位



}

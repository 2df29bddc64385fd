package cn.solvirio.c.frmbackstepalarminfo;

import androidx.databinding.ObservableField;

/**
 * One row of the back-step alarm list, bound as viewentity: alarm type, disease description and
 * alarm time.
 */
public class ViewEntity {
    public final ObservableField<String> type = new ObservableField<>();//警报类型
    public final ObservableField<String> body = new ObservableField<>();//病象描述
    public final ObservableField<String> date = new ObservableField<>();//报警时间
}

/*
 * Observable state bound to the withdrawal layout and shared by the activity and Presenter.
 * Presenter fills the spec and barcode fields after a scan, the spinner sets txt_state and
 * int_state, and zeroView swaps in a new instance.
 */
package cn.solvirio.lyq.frmmouldrevoke;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class ViewEntity {

    public final ObservableField<String> txt_leftSpec=new ObservableField();
    public final ObservableField<String> txt_rightSpec=new ObservableField();
    public final ObservableField<String> txt_leftBarcode=new ObservableField();
    public final ObservableField<String> txt_rightBarcode=new ObservableField();
    public final ObservableField<String> txt_state=new ObservableField<>("撤模模式");
  public Integer int_state=0;


  public final ObservableBoolean isOk=new ObservableBoolean(false);



}

/*
 * Holds the registration screen's values as observable fields that the layout binding reads and
 * listens to; each field is final, so views bind to a fixed instance and a set call on it updates
 * the bound view.
 */
package cn.solvirio.a.halfpartregistration.bean;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class ViewBean {
 public final ObservableField<String> lotNO = new ObservableField<>();
 public final ObservableField<String> batchNo = new ObservableField<>();
 public final ObservableField<String> size = new ObservableField<>();
 public final ObservableField<String> entryDate = new ObservableField<>();
 public final ObservableField<String> lastDate = new ObservableField<>();
 public final ObservableField<String> surfaceClean = new ObservableField<>();
 public final ObservableField<String> discBase = new ObservableField<>();
 public final ObservableField<String> boltNut = new ObservableField<>();
 /**
  * Starts false, which keeps the sure button disabled until isOk is set to true.
  */
 public final ObservableBoolean isOk = new ObservableBoolean();
}

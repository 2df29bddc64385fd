/*
 * Holds the five observable strings bound to the activity's views: machine, materialName and
 * confirm start with fixed display text, while startLocation and rfid start null until set.
 */
package cn.solvirio.a.halfpartfiberrolloutwareget.entity;

import androidx.databinding.ObservableField;

public class MyDatabinding {
  public final ObservableField<String> machine = new ObservableField<>("-要领机台-");
  public final ObservableField<String> materialName = new ObservableField<>("-纤压大卷规格-");
  public final ObservableField<String> startLocation = new ObservableField<>();
  public final ObservableField<String> rfid = new ObservableField<>();
  public final ObservableField<String> confirm = new ObservableField<>("要料");
}

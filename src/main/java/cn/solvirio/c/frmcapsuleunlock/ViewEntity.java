/*
 * Observable state shared by the activity's binding and Presenter: the hint text and the unlock
 * flag.
 */
package cn.solvirio.c.frmcapsuleunlock;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class ViewEntity {
  public final ObservableField<String> hint = new ObservableField<>();
  public final ObservableBoolean isShow = new ObservableBoolean();
}

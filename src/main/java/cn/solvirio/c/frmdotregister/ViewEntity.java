/*
 * Holds the values the layout's data binding reads. There are six observable text fields, a left
 * and a right trio, plus an observable flag that the binding uses for the button's enabled state.
 */
package cn.solvirio.c.frmdotregister;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class ViewEntity {
  
  public final ObservableField<String> txt_leftMachine = new ObservableField<>();
  public final ObservableField<String> txt_leftNowNum = new ObservableField<>();
  public final ObservableField<String> txt_leftSuggestNum = new ObservableField<>();
  public final ObservableField<String> txt_rightMachine = new ObservableField<>();
  public final ObservableField<String> txt_rightNowNum = new ObservableField<>();
  public final ObservableField<String> txt_rightSuggestNum = new ObservableField<>();
  public final ObservableBoolean isOk = new ObservableBoolean(false);
  /**
   * These two are plain strings rather than observables. The binding shown never reads them, so
   * assigning them refreshes no view.
   */
  public String txt_leftNewNum = "新年周号左";
  public String txt_rightNewNum = "新年周号右";

}

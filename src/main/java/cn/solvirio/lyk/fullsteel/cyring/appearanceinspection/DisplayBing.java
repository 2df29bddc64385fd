/*
 * Holds the texts of the visual inspection screen as seven observable string fields, each null at
 * first. The layout binding exposes an instance as its txt variable, so calling set on a field
 * updates the views bound to it.
 */
package cn.solvirio.lyk.fullsteel.cyring.appearanceinspection;

import androidx.databinding.ObservableField;

public class DisplayBing {
  public final ObservableField<String> itemName=new ObservableField();
  public final ObservableField<String> tyreCode=new ObservableField();
  public final ObservableField<String> itemId=new ObservableField();
  public final ObservableField<String> spec=new ObservableField();
  public final ObservableField<String> level=new ObservableField();
  public final ObservableField<String> disease=new ObservableField();
  public final ObservableField<String> reas=new ObservableField();
}

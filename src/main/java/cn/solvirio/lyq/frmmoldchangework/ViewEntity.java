/*
 * Observable screen state for the layout binding: spec and barcode text, plus flags that Presenter
 * switches to enable the Re, Start and End actions and to show the year-week and plan-list
 * controls. init puts every field back to empty text or false.
 */
package cn.solvirio.lyq.frmmoldchangework;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class ViewEntity {
    public final ObservableField<String> txt_leftSpec = new ObservableField<>();
    public final ObservableField<String> txt_rightSpec = new ObservableField<>();
    public final ObservableField<String> txt_leftBarcode = new ObservableField<>();
    public final ObservableField<String> txt_rightBarcode = new ObservableField<>();
    /**
     * All flags start false, so nothing is enabled or shown until Presenter sets them.
     */
    public final ObservableBoolean isRe = new ObservableBoolean(false);
    public final ObservableBoolean isStart = new ObservableBoolean(false);
    public final ObservableBoolean isEnd = new ObservableBoolean(false);
    public final ObservableBoolean isNzh = new ObservableBoolean(false);

    public final ObservableBoolean isHmjh = new ObservableBoolean(false);

    /**
     * The text fields start as null; after init they hold empty strings instead.
     */
    public void init(){
        txt_leftSpec.set("");
        txt_rightSpec.set("");
        txt_leftBarcode.set("");
        txt_rightBarcode.set("");
        isRe.set(false);
        isStart.set(false);
        isEnd.set(false);
        isNzh.set(false);
        isHmjh.set(false);
    }
}

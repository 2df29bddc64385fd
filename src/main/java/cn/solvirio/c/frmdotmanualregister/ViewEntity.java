/*
 * Holds the screen's bound state: machine codes and current DOTs for the left and right positions,
 * as observables that Presenter fills after each query.
 */
package cn.solvirio.c.frmdotmanualregister;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class ViewEntity {

    public final ObservableField<String> txt_leftMachine = new ObservableField<String>();//左侧机台
    public final ObservableField<String> txt_leftNowNum = new ObservableField<String>();//左侧当前使用DOT

    public final ObservableField<String> txt_rightMachine = new ObservableField<String>();//右侧机台
    public final ObservableField<String> txt_rightNowNum = new ObservableField<String>();//右侧当前使用DOT

    public final ObservableField<String> txt_manualNum = new ObservableField<String>();

    public final ObservableBoolean isOk = new ObservableBoolean(false);

    /**
     * These are plain strings, so views are not notified when they change; Presenter.save reads
     * them as the new DOTs to register.
     */
    public String txt_leftNewNum = "";

    public String txt_rightNewNum = "";

}

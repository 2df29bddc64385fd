/*
 * Holds observable screen state; each final field is a holder whose set notifies registered
 * listeners, so callers change values in place and never replace the holders.
 */
package cn.solvirio.lyq.frmhalfpartpick.entity;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

public class ViewEntity {

    public final  ObservableField<String> txt_materialspec=new ObservableField<>();
    public final  ObservableField<String> textBox=new ObservableField<>();
    public final  ObservableField<String> body=new ObservableField<>();
    public final  ObservableBoolean isOk=new ObservableBoolean(false);
    /**
     * Starts at View.GONE, so the view bound to it is hidden until a value is set.
     */
    public final ObservableInt isShow=new ObservableInt(View.GONE);
}

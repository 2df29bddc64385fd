/*
 * Holds the observable not-pass reason text, which starts as a fixed prompt.
 */
package cn.solvirio.c.moldfinalacceptance;

import androidx.databinding.ObservableField;

public class ReasonBinding {
    public ObservableField<String> code = new ObservableField<>("请选择不通过原因");
}

package com.lxj.xpopup.interfaces;

/**
 * Stand-in for XPopup's OnCancelListener (com.lxj.xpopup, not served by Maven Central):
 * called when the cancel button of a confirm popup is clicked.
 */
public interface OnCancelListener {
    void onCancel();
}

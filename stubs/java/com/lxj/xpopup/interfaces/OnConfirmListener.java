package com.lxj.xpopup.interfaces;

/**
 * Stand-in for XPopup's OnConfirmListener (com.lxj.xpopup, not served by Maven Central):
 * called when the confirm button of a confirm popup is clicked.
 */
public interface OnConfirmListener {
    void onConfirm();
}

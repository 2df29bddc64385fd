package com.lxj.xpopup.interfaces;

/**
 * Stand-in for XPopup's OnInputConfirmListener (com.lxj.xpopup, not served by Maven Central):
 * called with the typed text when the confirm button of an input popup is clicked.
 */
public interface OnInputConfirmListener {
    void onConfirm(String text);
}

package com.lxj.xpopup.interfaces;

/**
 * Stand-in for XPopup's OnSelectListener (com.lxj.xpopup, not served by Maven Central):
 * called with the row index and its text when an item of a list popup is clicked.
 */
public interface OnSelectListener {
    void onSelect(int position, String text);
}

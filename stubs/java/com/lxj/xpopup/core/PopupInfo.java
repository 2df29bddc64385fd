package com.lxj.xpopup.core;

/**
 * Stand-in for XPopup's popup options (com.lxj.xpopup, not served by Maven Central): the
 * settings XPopup.Builder collects and hands to the popup it builds.
 */
public class PopupInfo {
    /** Touching outside the popup closes it. */
    public boolean dismissOnTouchOutside = true;
    /** The back key closes the popup. */
    public boolean dismissOnBackPressed = true;
    /** Focus the popup's first text field and open the soft keyboard when shown. */
    public boolean autoOpenSoftInput = false;
    /** Drop the popup's window and views once it is dismissed. */
    public boolean isDestroyOnDismiss = false;
}

package com.solvirio.wgy.dmcheckngsendwork.tools.myview;

/**
 * This module's input callbacks: those of com.solvirio.wgy.tools.myview, under the name its screens use.
 */
public class ListenerTools extends com.solvirio.wgy.tools.myview.ListenerTools {
}

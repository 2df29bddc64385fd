package com.solvirio.d.finnalxrayadjustwork.tools.myview;

/**
 * Callbacks of this module's input views.
 */
public class ListenerTools {

    /**
     * Receives one finished input (a scan or an entry ended by a space), upper-cased and trimmed.
     */
    public interface Fun {
        void fun(String body);
    }
}

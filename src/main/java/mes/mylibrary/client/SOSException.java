/*
 * Checked exception carrying an HTTPSTATE. getState exposes its numeric code, and getMessage
 * prefixes the TAG when one is set, as "TAG:message".
 */
package mes.mylibrary.client;

public class SOSException extends Exception {
    private final HTTPSTATE httpstate;
    private final String TAG;

    public SOSException(HTTPSTATE httpstate, String TAG) {
        super(httpstate.getMsg());
        this.httpstate = httpstate;
        this.TAG = TAG;
    }

    public int getState() {
        return httpstate.getState();
    }

    @Override
    public String getMessage() {
        return TAG == null ? httpstate.getMsg() : TAG + ":" + httpstate.getMsg();
    }

    public String getTAG() {
        return TAG;
    }
}

/*
 * Checked exception that carries an error category, an optional numeric code, info text and the
 * category's name. Constructors taking a category fill errorName through resolveErrorName. Those
 * that also take an int code set hasErrorCode, so formatCode prints the code and getErrorCode
 * returns it instead of 0. The message-only constructor leaves errorType, errorName and info null.
 */
package app.reader;

public class RfidException extends Exception {

    /**
     * Set to -1 when no code is given, but getErrorCode reports 0 in that case.
     */
    public int errorCode;
    public ErrorCode errorType;
    public String info;
    /**
     * Only the message constructor sets this field and passes text to Exception, so getMessage is
     * null for the others.
     */
    public String message;
    public String errorName;


    public boolean hasErrorCode;

    public static enum ErrorCode {
        PARAMS_EORROR,
        PORT_OP_EORROR,
        COMMUNICATION_DATA_EORROR,
        SYSTEM_EORROR,
        OPFAILED_EORROR,
        HARDWAREALERT_EORROR,
        SERIOUS_EORROR,
        TAG_EORROR,
        UNDEFINE_EORROR;

        private ErrorCode() {
        }
    }


    /**
     * For example, code 257 gives "ErrorCode:101(16) 257(10)"; with no code it gives "".
     */
    public String formatCode() {
        return hasErrorCode ? String.format("ErrorCode:%x(16) %d(10)", Integer.valueOf(this.errorCode), Integer.valueOf(this.errorCode)) : "";
    }

    public int getErrorCode() {
        if (hasErrorCode) {
            return errorCode;
        }
        return 0;
    }

    /**
     * Unlike formatCode, this always prints the code, so a missing code shows as ffffffff(16)
     * -1(10). message is appended only when it is non-null.
     */
    public String describe() {
        return String.format("ErrorCode:%x(16) %d(10) Info:%s  Describe:%s ", Integer.valueOf(this.errorCode), Integer.valueOf(this.errorCode), this.errorName, this.info) + (message != null ? message : "");
    }

    public RfidException(ErrorCode errorT, int error) {
        this.errorType = errorT;
        this.errorCode = error;
        this.hasErrorCode = true;
        this.info = "";
        resolveErrorName();
    }


    public RfidException(ErrorCode errorT, int error, String info) {
        this.errorType = errorT;
        this.errorCode = error;
        this.hasErrorCode = true;
        this.info = info;
        resolveErrorName();
    }

    public RfidException(ErrorCode errorT, String info) {
        this.errorType = errorT;
        this.errorCode = -1;
        this.hasErrorCode = false;
        this.info = info;
        resolveErrorName();

    }

    public RfidException(String message) {
        super(message);
        this.message = message;
        this.errorCode = -1;
    }


    /**
     * Declared final because constructors call it, so a subclass cannot override it. Switching on
     * a null errorType throws NullPointerException, so these constructors reject a null category.
     */
    public final void resolveErrorName() {
        switch (errorType) {
            case SYSTEM_EORROR:
                errorName = "SYSTEM_EORROR";
                break;
            case PARAMS_EORROR:
                errorName = "PARAMS_EORROR";
                break;
            case PORT_OP_EORROR:
                errorName = "PORT_OP_EORROR";
                break;
            case SERIOUS_EORROR:
                errorName = "SERIOUS_EORROR";
                break;
            case TAG_EORROR:
                errorName = "TAG_EORROR";
                break;
            case OPFAILED_EORROR:
                errorName = "OPFAILED_EORROR";
                break;
            case COMMUNICATION_DATA_EORROR:
                errorName = "COMMUNICATION_DATA_EORROR";
                break;
            case HARDWAREALERT_EORROR:
                errorName = "HARDWAREALERT_EORROR";
                break;
            case UNDEFINE_EORROR:
                errorName = "UNDEFINE_EORROR";
                break;
        }
    }
}

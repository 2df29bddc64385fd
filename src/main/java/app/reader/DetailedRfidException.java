/*
 * Exception variant whose describe text leads with the error name, then the formatted code and the
 * info text.
 */
package app.reader;

public class DetailedRfidException extends RfidException {
    @Override
    public String describe() {
        return "Describe:" + this.errorName + " ErrorCode:" + formatCode() + " Info:" + this.info;
    }

    /**
     * Passes through to the coded constructor, so hasErrorCode is true and formatCode always
     * prints the code.
     */
    public DetailedRfidException(RfidException.ErrorCode currentErrorType, int currentErrorCode) {
        super(currentErrorType, currentErrorCode);
    }

}

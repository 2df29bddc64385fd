package app.reader;

/**
 * The 32-bit Gen2 access password tag operations are made with, given as 8 hex digits.
 */
public class AccessPassword implements PasswordType {
    public final int password;

    public AccessPassword(String hex) throws RfidException {
        if (hex == null || !hex.matches("[0-9a-fA-F]{8}")) {
            throw new OperationException(RfidException.ErrorCode.PARAMS_EORROR, "Access password must be 8 hex digits");
        }
        this.password = (int) Long.parseLong(hex, 16);
    }

    @Override
    public int value() {
        return password;
    }
}

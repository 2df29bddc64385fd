/*
 * Holds one regular expression per constant and tests whole barcode strings against it.
 */
package mes;

import java.util.regex.Pattern;

public enum BarCodeCheck {
    ;

    private final String regular;

    BarCodeCheck(String info, String regular) {
        this.regular = regular;
    }

    /**
     * Returns false for null or empty input; otherwise compiles the pattern on every call, and
     * matches() must cover the entire value, not just a prefix.
     */
    public boolean check(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        if (!Pattern.compile(regular).matcher(value).matches()) {
            return false;
        }
        return true;
    }

}

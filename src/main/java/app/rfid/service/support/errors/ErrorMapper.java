/*
 * Pairs each serial-module result code with a fixed English message. A code without its own case
 * gets a generic message that embeds the code's toString, so a newly added code still yields
 * readable text.
 */
package app.rfid.service.support.errors;

import com.uhf.api.cls.Reader;

/**
 * Turns the serial module's result codes into the messages the reader API reports.
 */
public class ErrorMapper {
    public static class Entry {
        public final Reader.o code;
        public final String message;

        public Entry(Reader.o code, String message) {
            this.code = code;
            this.message = message;
        }
    }

    public static Entry map(Reader.o code) {
        String message;
        // Switching on a null enum throws NullPointerException, so callers must pass a non-null
        // code.
        switch (code) {
            case MT_OK_ERR:
                message = "Success";
                break;
            case MT_IO_ERR:
                message = "Communication with the module failed";
                break;
            case MT_CMD_NO_TAG_ERR:
                message = "No tag found";
                break;
            case MT_TAG_ACCESS_DENIED:
                message = "Tag access denied (password or lock)";
                break;
            case MT_INVALID_PARA:
                message = "Invalid parameter";
                break;
            case MT_OP_NOT_SUPPORTED:
                message = "Operation not supported";
                break;
            case MT_INVALID_READER_HANDLE:
                message = "Reader is not open";
                break;
            default:
                message = "Command failed (" + code + ")";
                break;
        }
        // Each call builds a new Entry that carries the original code back alongside its message,
        // so callers can still branch on the code.
        return new Entry(code, message);
    }
}

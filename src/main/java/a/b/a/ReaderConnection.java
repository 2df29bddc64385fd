/*
 * Wraps one TCP socket to a reader given as "host:port". open connects it, write sends bytes, read
 * blocks until an exact byte count arrives, and close drops it. All four share the socket and its
 * two streams. read and write work only between open and close; otherwise they fail with "Not
 * connected". Every I/O failure comes out as an OperationException.
 */
package a.b.a;

import app.reader.OperationException;
import app.reader.RfidException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;

/**
 * A network reader's link: a TCP connection to "host:port".
 */
public class ReaderConnection {
    public final String host;
    public final int port;
    /**
     * Used as both the connect timeout and the read timeout (ms). Assigning the field directly
     * only takes effect at the next open; setTimeout also applies it to an open socket.
     */
    public int timeout = 4000;
    private Socket socket;
    private InputStream in;
    private OutputStream out;

    public ReaderConnection(String address) {
        // The last colon splits host from port, so "reader:8000" gives host "reader" and port
        // 8000. A missing colon or an empty host is rejected; a non-numeric port throws
        // NumberFormatException.
        int colon = address.lastIndexOf(':');
        if (colon <= 0) {
            throw new IllegalArgumentException("Address must be host:port: " + address);
        }
        host = address.substring(0, colon);
        port = Integer.parseInt(address.substring(colon + 1));
    }

    public void open() throws RfidException {
        try {
            socket = new Socket();
            socket.connect(new InetSocketAddress(host, port), timeout);
            // Without a read timeout, read could block forever on a reader that never answers.
            socket.setSoTimeout(timeout);
            in = socket.getInputStream();
            out = socket.getOutputStream();
        } catch (IOException e) {
            throw new OperationException(RfidException.ErrorCode.PORT_OP_EORROR, e.getMessage());
        }
    }

    public void setTimeout(int timeout) throws RfidException {
        this.timeout = timeout;
        if (socket != null) {
            try {
                socket.setSoTimeout(timeout);
            } catch (IOException e) {
                throw new OperationException(RfidException.ErrorCode.PORT_OP_EORROR, e.getMessage());
            }
        }
    }

    public void write(byte[] data) throws RfidException {
        if (out == null) {
            throw new OperationException(RfidException.ErrorCode.PORT_OP_EORROR, "Not connected");
        }
        try {
            out.write(data);
            out.flush();
        } catch (IOException e) {
            throw new OperationException(RfidException.ErrorCode.PORT_OP_EORROR, e.getMessage());
        }
    }

    /** Reads exactly length bytes. */
    public void read(byte[] buffer, int offset, int length) throws RfidException {
        if (in == null) {
            throw new OperationException(RfidException.ErrorCode.PORT_OP_EORROR, "Not connected");
        }
        try {
            int got = 0;
            // A single InputStream.read may return fewer bytes than asked, so the loop keeps
            // reading until length bytes are in. A length of 0 reads nothing.
            while (got < length) {
                int n = in.read(buffer, offset + got, length - got);
                // A negative count means the peer closed the stream before the full answer
                // arrived.
                if (n < 0) {
                    throw new OperationException(RfidException.ErrorCode.COMMUNICATION_DATA_EORROR, "Connection closed");
                }
                got += n;
            }
        } catch (SocketTimeoutException e) {
            throw new OperationException(RfidException.ErrorCode.COMMUNICATION_DATA_EORROR, "No answer");
        } catch (IOException e) {
            throw new OperationException(RfidException.ErrorCode.PORT_OP_EORROR, e.getMessage());
        }
    }

    public void close() throws RfidException {
        try {
            if (socket != null) {
                socket.close();
            }
        } catch (IOException e) {
            throw new OperationException(RfidException.ErrorCode.PORT_OP_EORROR, e.getMessage());
        } finally {
            socket = null;
            in = null;
            out = null;
        }
    }
}

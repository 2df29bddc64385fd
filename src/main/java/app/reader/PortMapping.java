package app.reader;

/**
 * Maps the antenna numbers a user sees to the reader's physical ports.
 */
public class PortMapping {
    public static class Port {
        public final int index;
        public final int txPort;
        public final int rxPort;

        public Port(int index, int txPort, int rxPort) {
            this.index = index;
            this.txPort = txPort;
            this.rxPort = rxPort;
        }
    }
}

package jobs.g09;

/** The DOT screens take a submit only 2 s after the previous one (wall clock): waits that out. */
final class SystemClockGap {
    private SystemClockGap() {
    }

    static void pass() {
        try {
            Thread.sleep(2100);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}

package app.rfid.core.reader;

/**
 * Passes a HonReader's upgrade progress on to the listener the upgrade was asked with; the
 * reader is released from its upgrade state when the upgrade ends either way.
 */
public class UpgradeCallback implements UpgradeListener {
    public final HonReader reader;
    public final UpgradeListener listener;

    public UpgradeCallback(HonReader reader, UpgradeListener listener) {
        this.reader = reader;
        this.listener = listener;
    }

    @Override
    public void onProgressChanged(int progress) {
        listener.onProgressChanged(Math.max(0, Math.min(100, progress)));
    }

    @Override
    public void onUpdateFinished() {
        reader.upgrading = false;
        listener.onUpdateFinished();
    }

    @Override
    public void onUpdateFailed() {
        reader.upgrading = false;
        listener.onUpdateFailed();
    }
}

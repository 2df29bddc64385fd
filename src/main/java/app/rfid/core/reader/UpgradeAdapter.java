package app.rfid.core.reader;

/**
 * Passes a ModuleReader's upgrade progress on to the callback the upgrade was asked with; the
 * reader is released from its upgrade state when the upgrade ends either way.
 */
public class UpgradeAdapter implements UpgradeListener {
    public final ModuleReader reader;
    public final UpgradeCallback callback;

    public UpgradeAdapter(ModuleReader reader, UpgradeCallback callback) {
        this.reader = reader;
        this.callback = callback;
    }

    @Override
    public void onProgressChanged(int progress) {
        callback.onProgressChanged(progress);
    }

    @Override
    public void onUpdateFinished() {
        reader.upgrading = false;
        callback.onUpdateFinished();
    }

    @Override
    public void onUpdateFailed() {
        reader.upgrading = false;
        callback.onUpdateFailed();
    }
}

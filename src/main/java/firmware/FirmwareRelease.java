// The newest app release known from the update server (also named app.update.UpdateInfo and navigation.Navigator).
package firmware;

public final class FirmwareRelease implements navigation.Navigator {
    public final String version;
    public final long sizeBytes;

    public FirmwareRelease(String version, long sizeBytes) {
        this.version = version;
        this.sizeBytes = sizeBytes;
    }
}

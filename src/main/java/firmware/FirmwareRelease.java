// The newest app release known from the update server (also named app.update.UpdateInfo).
package firmware;

public final class FirmwareRelease implements app.update.UpdateInfo {
    public final String version;
    public final long sizeBytes;
    public final String url;

    public FirmwareRelease(String version, long sizeBytes, String url) {
        this.version = version;
        this.sizeBytes = sizeBytes;
        this.url = url;
    }

    /** Whether this release is above the installed version, compared number by number ("1.10" is above "1.9"). */
    public boolean isNewerThan(String installed) {
        String[] own = installed.split("\\.");
        String[] offered = version.split("\\.");
        // A missing part counts as 0, so "1.2" against "1.2.0" gives false. Every part must be a
        // plain integer, or parseInt throws NumberFormatException.
        for (int i = 0; i < Math.max(own.length, offered.length); i++) {
            int a = i < offered.length ? Integer.parseInt(offered[i]) : 0;
            int b = i < own.length ? Integer.parseInt(own[i]) : 0;
            if (a != b) {
                return a > b;
            }
        }
        // Equal versions are not newer.
        return false;
    }
}

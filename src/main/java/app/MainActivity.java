/*
 * Holds the app's top-level state and hands it to the UI built from MainContent. onCreate creates
 * the BLE client, reads the Bluetooth state, sets the content and starts the update check;
 * onResume and onActivityResult read the Bluetooth state again. checkForUpdate and startUpdate
 * each run on a worker thread and write state only through runOnUiThread. startUpdate reads the
 * release that checkForUpdate published, writes cache/update.apk and then opens it through a
 * content URI.
 */
package app;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import evse.EvseBleClient;
import firmware.FirmwareRelease;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** The app's activity: owns the BLE client, checks for and installs app updates, and shows the root screen. */
public class MainActivity extends ComponentActivity {
    /**
     * Created in onCreate and disconnected in onDestroy, so it is usable only between the two.
     */
    public EvseBleClient client;
    public final L.a0_2 bluetoothEnabled = L.q_2.J(Boolean.FALSE, L.V_2.o);
    /**
     * Stays null until checkForUpdate finds a newer version; startUpdate reads it.
     */
    public final L.a0_2 release = L.q_2.J(null, L.V_2.o);
    public final L.a0_2 canInstallPackages = L.q_2.J(Boolean.FALSE, L.V_2.o);
    public final L.a0_2 downloadProgress = L.q_2.J(Float.valueOf(0.0F), L.V_2.o);
    public final L.a0_2 downloading = L.q_2.J(Boolean.FALSE, L.V_2.o);
    public final L.a0_2 updateIgnored = L.q_2.J(Boolean.FALSE, L.V_2.o);
    /**
     * One client serves both the update check and the download.
     */
    private final OkHttpClient http = new OkHttpClient();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        client = new EvseBleClient(this);
        readBluetoothState();
        ComponentActivityKt.setContent(this, null, new MainContent(this));
        checkForUpdate();
    }

    @Override
    protected void onResume() {
        super.onResume();
        readBluetoothState();
        // Read on every resume because the user can change this permission in the settings screen
        // opened by openInstallSettings and then come back.
        canInstallPackages.setValue(Boolean.valueOf(getPackageManager().canRequestPackageInstalls()));
    }

    @Override
    protected void onDestroy() {
        // The BLE link is closed before the activity is torn down.
        client.disconnect();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        readBluetoothState();
    }

    private void readBluetoothState() {
        // A device without Bluetooth has a null adapter, which counts as disabled.
        BluetoothAdapter adapter = getSystemService(BluetoothManager.class).getAdapter();
        bluetoothEnabled.setValue(Boolean.valueOf(adapter != null && adapter.isEnabled()));
    }

    /** Asks the release server (system property voltaris.update.url) for the newest release, off the main thread. */
    private void checkForUpdate() {
        new Thread(() -> {
            // Any failure sends control to the catch and no release is offered. This covers a
            // missing property (a null URL), a non-numeric sizeBytes, or a network error.
            try (Response response = http.newCall(
                    new Request.Builder().url(System.getProperty("voltaris.update.url")).build()).execute()) {
                Properties description = new Properties();
                description.load(response.body().byteStream());
                FirmwareRelease newest = new FirmwareRelease(description.getProperty("version"),
                        Long.parseLong(description.getProperty("sizeBytes")), description.getProperty("url"));
                // The server's version is compared with the installed versionName, and only a
                // newer one is published.
                if (newest.isNewerThan(getPackageManager().getPackageInfo(getPackageName(), 0).versionName)) {
                    runOnUiThread(() -> release.setValue(newest));
                }
            } catch (Exception e) {
                // no server, or no usable answer: no update is offered
            }
        }).start();
    }

    /** Downloads the release's package into the cache with progress, then hands it to the system installer. */
    public void startUpdate() {
        // Meant to run only after a release has been published.
        FirmwareRelease newest = (FirmwareRelease) release.getValue();
        downloadProgress.setValue(Float.valueOf(0.0F));
        downloading.setValue(Boolean.TRUE);
        new Thread(() -> {
            try (Response response = http.newCall(new Request.Builder().url(newest.url).build()).execute();
                    InputStream in = response.body().byteStream();
                    OutputStream out = new FileOutputStream(new File(getCacheDir(), "update.apk"))) {
                byte[] buffer = new byte[8192];
                long done = 0;
                // The loop stops once read returns -1 at end of stream.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    // The fraction is measured against the advertised size. For example, 4096
                    // bytes done of 8192 gives 0.5.
                    Float progress = Float.valueOf((float) done / newest.sizeBytes);
                    // progress is a fresh local in each pass, so every posted update carries its
                    // own value.
                    runOnUiThread(() -> downloadProgress.setValue(progress));
                }
                runOnUiThread(() -> startActivity(new Intent(Intent.ACTION_VIEW)
                        .setDataAndType(Uri.parse("content://app.voltaris.evse.update/update.apk"),
                                "application/vnd.android.package-archive")
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)));
            } catch (Exception e) {
                // the download failed: the dialog closes, the update stays offered
            }
            // Runs after both success and failure, so the progress dialog always closes.
            runOnUiThread(() -> downloading.setValue(Boolean.FALSE));
        }).start();
    }

    /** Opens the system setting that allows this app to install packages. */
    public void openInstallSettings() {
        startActivity(new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + getPackageName())));
    }

    /** Hides "Update notwendig" for the rest of the session. */
    public void ignoreUpdate() {
        updateIgnored.setValue(Boolean.TRUE);
    }
}

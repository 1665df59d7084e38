package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothManager;
import android.content.Intent;
import android.provider.Settings;
import firmware.FirmwareRelease;
import headless.Screen;
import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import releaseserver.ReleaseServer;
import wallbox.Wallbox;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    private static final String ICON = "contentDescription=\"Update verfügbar\"";
    private ReleaseServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.close();
        }
        // Clearing the property keeps later tests from reaching a closed server.
        System.clearProperty("voltaris.update.url");
    }

    private ActivityController<MainActivity> start(String offered, byte[] apk, boolean canInstall) throws Exception {
        // The server offers this version and APK; a null version is used below for a failing
        // server.
        server = new ReleaseServer(offered, apk);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.BLUETOOTH_SCAN",
                "android.permission.BLUETOOTH_CONNECT");
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter()).setEnabled(true);
        // The app reads the update address from this property during setup(), so it must be set
        // before the activity is built.
        System.setProperty("voltaris.update.url", server.url("/release.properties"));
        // This decides whether the update dialog shows the install-permission hint and whether
        // device info reads "Erlaubt".
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(canInstall);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The update check starts during setup(); the screen is only meaningful once the server
        // has been asked.
        waitFor(() -> server.requests > 0);
        long end = System.currentTimeMillis() + 300; // the answer is handled off the main thread
        waitFor(() -> System.currentTimeMillis() > end);
        return controller;
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Polls every 10 ms for up to 10 s and idles the main looper on each pass, so results
        // posted back to it are handled.
        for (long end = System.currentTimeMillis() + 10_000; !condition.getAsBoolean(); Thread.sleep(10)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Screen.idle();
        }
    }

    private static Screen connect(MainActivity activity) throws InterruptedException {
        Screen screen = Screen.of(activity);
        screen.click("Verbinden");
        waitFor(() -> screen.text().contains("Trennen"));
        return screen;
    }

    @Test
    public void newerReleaseIsOfferedDownloadedAndInstalled() throws Exception {
        // 3 << 19 is 1,572,864 bytes, exactly 1.5 MB of 1,048,576 bytes. One non-zero byte makes
        // the content comparison catch a wrong or empty file.
        byte[] apk = new byte[3 << 19];
        apk[12345] = 42;
        MainActivity activity = start("1.1", apk, true).get();
        Screen screen = Screen.of(activity);
        waitFor(() -> screen.dump().contains(ICON));
        screen.click("Update verfügbar");
        assertTrue(screen.dump(), screen.text().contains("Version: 1.1"));
        // The expected size is formatted with the default locale, so the decimal separator matches
        // on any test machine.
        assertTrue(screen.text().contains("Größe: " + String.format("%.2f", 1.5) + " MB"));
        assertFalse(screen.text().contains("Hinweis: Du musst der App erlauben, Pakete zu installieren."));
        screen.click("Jetzt aktualisieren");
        assertFalse(screen.text().contains("Version: 1.1"));
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        // A complete download leaves the progress at exactly 1.0.
        assertEquals(1.0F, (Float) activity.downloadProgress.getValue(), 0.0F);
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The install URI is resolved through the app's own content provider, which must report
        // the APK MIME type.
        assertEquals(install.getType(), activity.getContentResolver().getType(install.getData())); // our provider
        // The download is kept as update.apk in the cache directory and must match the served
        // bytes exactly.
        assertArrayEquals(apk, Files.readAllBytes(new File(activity.getCacheDir(), "update.apk").toPath()));
        Screen.idle();
        assertFalse(screen.text().contains("Update wird heruntergeladen"));
    }

    @Test
    public void downloadShowsItsPercentage() throws Exception {
        MainActivity activity = start("1.1", new byte[1 << 20], true).get();
        // Setting the state directly shows the progress view without a slow download; 0.5 is
        // expected as "50%".
        activity.downloading.setValue(Boolean.TRUE);
        activity.downloadProgress.setValue(0.5F);
        Screen.idle();
        Screen screen = Screen.of(activity);
        assertTrue(screen.dump(), screen.text().contains("Update wird heruntergeladen\n50%"));
    }

    @Test
    public void withoutInstallPermissionTheDialogOffersTheSettings() throws Exception {
        MainActivity activity = start("1.1", new byte[10], false).get();
        Screen screen = Screen.of(activity);
        waitFor(() -> screen.dump().contains(ICON));
        screen.click("Update verfügbar");
        assertTrue(screen.text().contains("Hinweis: Du musst der App erlauben, Pakete zu installieren."));
        screen.click("Einstellungen öffnen");
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.getAction());
        // The settings screen is opened for this app's own package.
        assertEquals("package:app.voltaris.evse", settings.getDataString());
        screen.click("Später");
        assertFalse(screen.text().contains("Version: 1.1"));
    }

    @Test
    public void noUpdateForTheSameVersionOrAFailingServer() throws Exception {
        Screen screen = Screen.of(start("1.0", new byte[10], true).get());
        assertFalse(screen.dump(), screen.dump().contains(ICON));
        // The first server is closed before start() replaces it with one that fails.
        server.close();
        screen = Screen.of(start(null, new byte[10], true).get());
        assertFalse(screen.dump().contains(ICON));
        // A failed check leaves the scan screen usable.
        assertTrue(screen.text().contains("Scan starten"));
    }

    @Test
    public void versionsCompareNumberByNumber() {
        // Versions compare number by number: 10 is greater than 9 even though "1.10" sorts before
        // "1.9" as text. A trailing ".0" does not make a version newer.
        assertTrue(new FirmwareRelease("1.10", 0, "").isNewerThan("1.9"));
        assertTrue(new FirmwareRelease("1.0.1", 0, "").isNewerThan("1.0"));
        assertFalse(new FirmwareRelease("1.0", 0, "").isNewerThan("1.0.0"));
        assertFalse(new FirmwareRelease("0.9", 0, "").isNewerThan("1.0"));
    }

    @Test
    public void wallboxOfAnotherProtocolVersionAsksForTheUpdate() throws Exception {
        Wallbox wallbox = new Wallbox("EVSE-4711", "AA:BB:CC:DD:EE:01", -60);
        // A protocol version other than the app's own triggers the dialog, which names the offered
        // release.
        wallbox.version = 3;
        MainActivity activity = start("1.1", new byte[10], true).get();
        Screen screen = connect(activity);
        waitFor(() -> screen.text().contains("Update notwendig"));
        assertTrue(screen.text().contains("Bitte installiere das Update (1.1)"));
        screen.click("Ignorieren");
        assertFalse(screen.text().contains("Update notwendig"));
    }

    @Test
    public void deviceInfoShowsMacIpAndInstallPermission() throws Exception {
        new Wallbox("EVSE-4711", "AA:BB:CC:DD:EE:01", -60);
        ActivityController<MainActivity> controller = start("1.0", new byte[10], false);
        Screen screen = connect(controller.get());
        screen.click("Geräte-Info");
        assertTrue(screen.dump(), screen.text().contains("Geräte-Informationen\nMAC-Adresse: AA:BB:CC:DD:EE:01"));
        waitFor(() -> screen.text().contains("IP-Adresse: 192.168.1.50"));
        assertTrue(screen.text().contains("Updates installieren: Nicht erlaubt"));
        screen.click("In Einstellungen erlauben");
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                shadowOf(controller.get()).getNextStartedActivity().getAction());
        // The permission changes outside the app; pause and resume make the info dialog show the
        // new value.
        shadowOf(controller.get().getPackageManager()).setCanRequestPackageInstalls(true);
        controller.pause().resume();
        Screen.idle();
        assertTrue(screen.text().contains("Updates installieren: Erlaubt"));
        screen.click("OK");
        assertFalse(screen.text().contains("Geräte-Informationen"));
    }
}

package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothManager;
import headless.Screen;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import wallbox.Wallbox;

/** The main screen: scan, connect, live state, control, disconnect, problems. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private Wallbox wallbox;
    private Screen screen;

    @Before
    public void scanAndConnect() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.BLUETOOTH_SCAN",
                "android.permission.BLUETOOTH_CONNECT");
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter()).setEnabled(true);
        // The weaker box (-80) is created first, so strongest-first ordering cannot come from
        // creation order.
        new Wallbox("EVSE-0002", "AA:BB:CC:DD:EE:02", -80);
        wallbox = new Wallbox("EVSE-0001", "AA:BB:CC:DD:EE:01", -50);
        // This maximum sets the slider's upper end, the "max." value and the range checked below.
        wallbox.currentMaxA = 32f;
        screen = Screen.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        Screen.idle();
        String text = screen.text();
        assertTrue(screen.dump(), text.indexOf("EVSE-0001") < text.indexOf("EVSE-0002")); // strongest first
        screen.click("Verbinden"); // the first: EVSE-0001
        Screen.idle();
    }

    @Test
    public void connectShowsTheLiveStateAndDisconnectReturnsToTheScan() {
        String text = screen.text();
        assertTrue(screen.dump(), text.contains("Fahrzeug l\u00e4dt\nFahrzeugstatus C\nEVSE-Status: 2"));
        assertTrue(text.contains("Ladestrom: 16.0 A (max. 32.0 A)\nTemperatur: 24.5 \u00b0C\nLuftfeuchte: 40 %"));
        assertTrue(text.contains("Luftdruck: 1013.2 hPa\nEnergie (Sitzung): 3.25 kWh\nLeistung: 11040 W\nSoC: 55.5 %\nZiel-SoC: 80.0 %"));
        // A range of 6 to 32 A in 1 A steps has 26 intervals, which is 25 steps between the ends.
        assertTrue(screen.dump().contains("slider value=16.0 valueRange=6.0..32.0 steps=25"));
        wallbox.temperatureC = 31f;
        // Without a SoC its line is left out, so "Leistung" is followed directly by "Ziel-SoC".
        wallbox.socPercent = null;
        screen.click("Jetzt lesen");
        assertTrue(screen.text().contains("Temperatur: 31.0 \u00b0C"));
        assertTrue(screen.text().contains("Leistung: 11040 W\nZiel-SoC: 80.0 %"));
        screen.click("Trennen");
        assertTrue(screen.dump(), screen.text().contains("Scan starten"));
        assertFalse(screen.text().contains("Jetzt lesen"));
    }

    @Test
    public void currentPauseAndPvAutomaticReachTheWallboxAndComeBack() {
        // The slider value 10.4 reaches the wallbox as whole amps (10), and the label follows what
        // the wallbox applied.
        screen.slide("Ladestrom einstellen: 16 A", 10.4f);
        assertEquals(10f, wallbox.currentSetA, 0f);
        assertTrue(screen.dump(), screen.text().contains("Ladestrom: 10.0 A (max. 32.0 A)"));
        assertTrue(screen.text().contains("Ladestrom einstellen: 10 A"));
        screen.toggle("Pause");
        assertTrue(wallbox.pause);
        assertTrue(screen.dump(), screen.dump().contains("checkbox checked=true"));
        // While paused, the power reads 0 W.
        assertTrue(screen.text().contains("Leistung: 0 W"));
        screen.click("PV Automatik aktivieren");
        assertTrue(wallbox.pvAutomatic);
        assertTrue(screen.dump(), screen.text().contains("Warte auf PV-Plan-Daten..."));
        // In PV automatic the slider is hidden.
        assertFalse(screen.dump().contains("slider"));
        screen.click("PV Automatik deaktivieren");
        assertFalse(wallbox.pvAutomatic);
        assertTrue(screen.text().contains("Ladestrom einstellen: 10 A"));
        assertFalse(screen.text().contains("fehlgeschlagen"));
    }

    @Test
    public void aRefusedCommandShowsItsErrorAndOverTemperatureDisablesTheSetting() {
        // The app only learns of the over-temperature from the refused command and the frame that
        // follows it.
        wallbox.overTemperature = true; // not yet reported
        screen.slide("Ladestrom einstellen: 16 A", 20f);
        assertEquals(16f, wallbox.currentSetA, 0f);
        assertTrue(screen.dump(), screen.text().contains("Letzter Command:\nStrom setzen fehlgeschlagen (Fehler: 3)"));
        assertTrue(screen.text().contains("\u00dcbertemperatur! Leistungseinstellung deaktiviert."));
        assertTrue(screen.text().contains("Ladestrom einstellen: 16 A")); // back to what the wallbox applies
        // With over-temperature reported, sliding the current is refused with an
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> screen.slide("Ladestrom einstellen: 16 A", 8f));
        screen.toggle("Pause"); // still possible
        assertTrue(wallbox.pause);
        // A successful command removes the earlier failure text.
        assertFalse(screen.text().contains("fehlgeschlagen"));
    }

    @Test
    public void aFailedWriteShowsInTheHintUntilTheNextGoodFrame() {
        // A non-zero write status makes the control write fail, so the pause never reaches the
        // wallbox.
        wallbox.writeStatus = 133;
        screen.toggle("Pause");
        assertFalse(wallbox.pause);
        assertTrue(screen.dump(), screen.text().contains("Hinweis\nSchreiben fehlgeschlagen f\u00fcr "
                + Wallbox.CONTROL + " (status=133)"));
        wallbox.writeStatus = 0;
        // Reading again brings a good frame, and that clears the hint.
        screen.click("Jetzt lesen");
        assertFalse(screen.dump(), screen.text().contains("Hinweis"));
    }
}

package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothManager;
import headless.Node;
import headless.Screen;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import wallbox.Wallbox;

@RunWith(RobolectricTestRunner.class)
public class WlanSettingsTest {
    private Wallbox box;
    private Screen screen;

    @Before
    public void connectAndOpenSettings() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.BLUETOOTH_SCAN",
                "android.permission.BLUETOOTH_CONNECT");
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter()).setEnabled(true);
        // The activity is only built in open(), so a test can change the wallbox's slots first.
        box = new Wallbox("EVSE-4711", "AA:BB:CC:DD:EE:01", -60);
    }

    private void open() {
        screen = Screen.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        Screen.idle();
        screen.click("Verbinden");
        screen.click("Settings");
        assertTrue(screen.dump(), screen.text().contains("WLAN-Einstellungen"));
    }

    /** The button showing this label inside the dialog titled so. */
    private Node button(String dialogTitle, String label) {
        // Labels such as "Löschen" and "Hinzufügen" appear both on the screen and in a dialog. The
        // search therefore starts at the dialog title's parent to find the button inside that
        // dialog.
        return find(find(screen.root(), "title", dialogTitle).parent, "button", label);
    }

    private static Node find(Node node, String type, String text) {
        // With a type, a node matches if it is of that type and it or a descendant carries the
        // text. With a null type, only the node's own "text" counts. The first match depth-first
        // is returned, or null if none matches.
        if (node.type.equals(type) && find(node, null, text) != null || type == null && text.equals(node.get("text"))) {
            return node;
        }
        for (Node child : node.children) {
            Node found = find(child, type, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private void press(String dialogTitle, String label) {
        ((kotlin.jvm.functions.Function0) button(dialogTitle, label).get("onClick")).invoke();
        Screen.idle();
    }

    @Test
    public void listsDeletesAddsAndEditsTheWallboxNetworks() {
        open();
        assertTrue(screen.text().contains("Heimnetz"));

        screen.click("Löschen");
        assertTrue(screen.dump(), screen.text().contains("Möchten Sie 'Heimnetz' wirklich löschen?"));
        press("WLAN löschen", "Löschen");
        // Deleting empties the slot on the wallbox (null) instead of shifting the other slots.
        assertNull(box.slots[0]);
        assertFalse(screen.dump(), screen.text().contains("Heimnetz"));

        screen.click("WLAN hinzufügen");
        screen.type("WLAN-Name", "Gast");
        screen.type("Passwort (min. 8 Zeichen)", "geheim123");
        screen.toggle("An AP binden");
        // The MAC is typed in lower case and stored as six bytes, the last being 0x0F.
        screen.type("MAC-Adresse", "aa:bb:cc:dd:ee:0f");
        screen.click("Hinzufügen");
        Wallbox.Slot added = box.slots[0];
        assertEquals("Gast", added.ssid);
        assertTrue(added.macBound);
        assertArrayEquals(new byte[] {(byte) 0xAA, (byte) 0xBB, (byte) 0xCC, (byte) 0xDD, (byte) 0xEE, 0x0F}, added.mac);
        assertEquals("geheim123", added.password);
        assertTrue(screen.dump(), screen.text().contains("Gast"));
        assertFalse(screen.text().contains("WLAN-Name"));

        screen.click("Bearbeiten");
        screen.type("WLAN-Name", "Gast 2");
        screen.click("Speichern");
        Wallbox.Slot edited = box.slots[0];
        assertEquals("Gast 2", edited.ssid);
        assertArrayEquals(added.mac, edited.mac);
        assertEquals("geheim123", edited.password); // "Passwort bearbeiten" off: the password is kept
        assertTrue(screen.dump(), screen.text().contains("Gast 2"));
    }

    @Test
    public void confirmIsUsableOnlyForCompleteInput() {
        open();
        screen.click("WLAN hinzufügen");
        assertEquals(Boolean.FALSE, button("WLAN hinzufügen", "Hinzufügen").get("enabled")); // encrypted without a password
        screen.type("WLAN-Name", "Gast");
        screen.toggle("Verschlüsselt");
        assertEquals(Boolean.TRUE, button("WLAN hinzufügen", "Hinzufügen").get("enabled")); // open: no password
        screen.toggle("Verschlüsselt");
        screen.type("Passwort (min. 8 Zeichen)", "1234567");
        // Seven characters is one below the minimum of eight.
        assertEquals(Boolean.FALSE, button("WLAN hinzufügen", "Hinzufügen").get("enabled"));
        screen.type("Passwort (min. 8 Zeichen)", "12345678");
        assertEquals(Boolean.TRUE, button("WLAN hinzufügen", "Hinzufügen").get("enabled"));

        press("WLAN hinzufügen", "Abbrechen");
        screen.click("Bearbeiten");
        screen.toggle("Passwort bearbeiten");
        // Once "Passwort bearbeiten" is on, saving needs a new password of at least eight
        // characters.
        assertEquals(Boolean.FALSE, button("WLAN bearbeiten", "Speichern").get("enabled"));
        screen.type("Neues Passwort (min. 8 Zeichen)", "12345678");
        assertEquals(Boolean.TRUE, button("WLAN bearbeiten", "Speichern").get("enabled"));
    }

    @Test
    public void aRefusedCommandLeavesTheListAsItWas() {
        // Slot 0 already holds "Heimnetz", so this fills the rest and leaves no free slot.
        for (int i = 1; i < box.slots.length; i++) {
            box.slots[i] = new Wallbox.Slot("Netz " + i, false, new byte[6]);
        }
        open();
        String before = screen.text();
        assertTrue(before, before.contains("Netz 4"));
        screen.click("WLAN hinzufügen");
        screen.type("WLAN-Name", "Gast");
        screen.type("Passwort (min. 8 Zeichen)", "geheim123");
        screen.click("Hinzufügen"); // all five slots are taken: the wallbox refuses
        // The refused add changes nothing on the screen or on the wallbox.
        assertEquals(before, screen.text());
        assertEquals("Netz 4", box.slots[4].ssid);
    }
}

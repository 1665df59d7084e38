package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothManager;
import app.ui.gesture.DragScope;
import headless.Node;
import headless.Screen;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import wallbox.Wallbox;

/** The PV charge plan card, its chart, zoom, pan and tap. */
@RunWith(RobolectricTestRunner.class)
public class PvPlanTest {
    private Wallbox wallbox;

    /** Connects to a wallbox in PV automatic whose plan has 24 slots: FORCED, CHARGE, STOP in turn. */
    private Screen connect(boolean planValid) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.BLUETOOTH_SCAN",
                "android.permission.BLUETOOTH_CONNECT");
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter()).setEnabled(true);
        wallbox = new Wallbox("EVSE-0001", "AA:BB:CC:DD:EE:01", -50);
        wallbox.pvAutomatic = true;
        wallbox.planValid = planValid;
        wallbox.pvSlots.clear();
        for (int i = 0; i < 24; i++) {
            // The slot values are {kind, W/m², tenths of an ampere}. For example, slot 1 is {1,
            // 120, 63} and shows as CHARGE, 120 W/m² and 6.3 A.
            wallbox.pvSlots.add(new int[] {i % 3, 100 + 20 * i, 60 + 3 * i});
        }
        Screen screen = Screen.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        Screen.idle();
        screen.click("Verbinden");
        Screen.idle();
        return screen;
    }

    /** The draw calls of the chart canvas (the one with the gestures). */
    private static List<String> chart(Screen screen) {
        for (Node node : all(screen.root(), new ArrayList<>())) {
            // The screen holds more than one canvas; the chart is the one whose modifier has
            // pointer input.
            if (node.type.equals("canvas") && String.valueOf(node.get("modifier")).contains("pointerInput")) {
                @SuppressWarnings("unchecked")
                List<String> ops = (List<String>) node.get("ops");
                return ops;
            }
        }
        throw new AssertionError(screen.dump());
    }

    private static List<Node> all(Node node, List<Node> into) {
        into.add(node);
        node.children.forEach(child -> all(child, into));
        return into;
    }

    /** The filled bars: "rect x,y wxh colour fill" with the FORCED or CHARGE colour. */
    private static List<String> bars(Screen screen) {
        List<String> bars = new ArrayList<>();
        for (String op : chart(screen)) {
            // Only FORCED and CHARGE bars use these two colours, so STOP slots and other
            // rectangles are left out.
            if (op.startsWith("rect") && op.endsWith("fill") && (op.contains("FFA500") || op.contains("4CAF50"))) {
                bars.add(op);
            }
        }
        return bars;
    }

    private static float barWidth(Screen screen) {
        // The third field has the form "wxh", and the width is the part before the 'x'.
        String size = bars(screen).get(0).split(" ")[2];
        return Float.parseFloat(size.substring(0, size.indexOf('x')));
    }

    @Test
    public void theCardShowsTheSummaryAndOneBarPerChargingSlot() {
        Screen screen = connect(true);
        String text = screen.text();
        assertTrue(screen.dump(), text.contains("PV Ladeplan\nPrognose 01.06.2025: 12.5 kWh\n24 Slots à 15 min ab "));
        // Of 24 slots every third is STOP, so 8 have no bar and 16 remain.
        assertEquals(16, bars(screen).size()); // STOP slots have no bar
        assertTrue(text.contains("17.6 A\n13.2 A\n8.8 A\n4.4 A\n0.0 A")); // amps axis: 10 % above the 16 A limit
        assertTrue(text.contains("912\n604\n296\n0")); // the same heights in W/m²
        // The first hourly label is one hour (3600 s) after the first slot, in milliseconds for
        // Date, formatted in the default time zone.
        assertTrue(screen.dump().contains("text 46.5,8.0 #FF888888 \"" + new java.text.SimpleDateFormat("HH:mm").format(new java.util.Date((wallbox.firstSlotStartAt + 3600) * 1000)) + "\"")); // hourly axis
    }

    @Test
    public void anInvalidPlanShowsItsText() {
        Screen screen = connect(false);
        assertTrue(screen.dump(), screen.text().contains("PV Ladeplan\nKein gültiger Ladeplan verfügbar."));
        assertFalse(screen.text().contains("Prognose"));
    }

    @Test
    public void aTapSelectsTheSlotAndShowsItsValuesAndASecondTapClearsIt() {
        Screen screen = connect(true);
        DragScope pointer = screen.pointer(0);
        // At 16 px a slot, x 24 falls within 16..32, which is slot 1.
        pointer.down(1, 24f, 100f); // slot 1 (16 px a slot)
        pointer.up(1, 24f, 100f);
        Screen.idle();
        assertTrue(chart(screen).toString(), chart(screen).toString().contains("\\nCHARGE\\n6.3 A\\n120 W/m²\""));
        pointer.down(1, 20f, 100f);
        pointer.move(1, 60f, 100f); // a drag is no tap
        pointer.up(1, 60f, 100f);
        Screen.idle();
        // A drag leaves the selected slot's label in place.
        assertTrue(chart(screen).toString().contains("W/m²\""));
        pointer.down(1, 24f, 100f);
        pointer.up(1, 24f, 100f);
        Screen.idle();
        // Tapping the selected slot again removes its label.
        assertFalse(chart(screen).toString().contains("W/m²\""));
    }

    @Test
    public void aSpreadZoomsWithinItsBoundsAndPanStaysInView() {
        Screen screen = connect(true);
        DragScope pointer = screen.pointer(0);
        // Two fingers 20 px apart spread to 100 px, which zooms in.
        pointer.down(1, 100f, 100f);
        pointer.down(2, 120f, 100f);
        pointer.move(2, 200f, 100f);
        Screen.idle();
        float zoomed = barWidth(screen);
        // The width must lie strictly between 16 and 96, so this spread is not yet clamped.
        assertTrue(String.valueOf(zoomed), zoomed > 16f && zoomed < 96f);
        for (int x = 300; x < 3000; x += 100) {
            pointer.move(2, x, 100f);
        }
        Screen.idle();
        // Spreading far past the limit stops the zoom at 6 times.
        assertEquals(96f, barWidth(screen), 0.01f); // 6 times 16 px
        pointer.up(2, 3000f, 100f);
        // With one finger left, a move pans the chart instead of zooming.
        pointer.move(1, -5000f, 100f); // pan far to the left
        Screen.idle();
        String last = bars(screen).get(bars(screen).size() - 1);
        // At 96 px a bar, slot 23 ends at 400, so slot 22 starts at 400 - 2 * 96 = 208.
        assertTrue(last, last.startsWith("rect 208.0,")); // slot 22 (23 is STOP) ends at the right edge (400 px)
        pointer.up(1, -5000f, 100f);
        // Fingers 2700 px apart that pinch to 200 px drive the zoom down to its lower bound.
        pointer.down(1, 300f, 100f);
        pointer.down(2, 3000f, 100f);
        for (int x = 2900; x >= 300; x -= 100) {
            pointer.move(2, x, 100f);
        }
        Screen.idle();
        assertEquals(1.92f, barWidth(screen), 0.05f); // pinched to 0.12 times 16 px
    }
}

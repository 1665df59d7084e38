// The app's own delete action of the WLAN delete dialog (obfuscated name O0.b_2): send the delete command for the selected slot, then close the dialog.
package O0;

public final class b_2 extends y2.i implements x2.a_2 {
    public final app.ble.DeviceSession session;
    public final L.a0_2 selectedEntry;
    public final L.a0_2 deleteDialogVisible;
    public final b.y_2 onFinished;

    public b_2(app.ble.DeviceSession session, L.a0_2 selectedEntry, L.a0_2 deleteDialogVisible, b.y_2 onFinished) {
        super(0);
        this.session = session;
        this.selectedEntry = selectedEntry;
        this.deleteDialogVisible = deleteDialogVisible;
        this.onFinished = onFinished;
    }

    @Override
    public Object a() {
        evse.WifiEntry entry = (evse.WifiEntry) this.selectedEntry.getValue();
        if (entry != null) {
            this.session.m(f3.d_2.p(entry.slot, false, "", "", new byte[6], false, false));
            this.onFinished.a();
        }
        this.deleteDialogVisible.setValue(Boolean.FALSE);
        this.selectedEntry.setValue(null);
        return l2.n_2.a;
    }
}

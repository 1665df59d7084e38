/*
 * Supplies the list body: it passes entries.size(), an F.I_2 over the list and a T.a_2 wrapping a
 * WifiListItems to listScope.a. The WifiListItems gets the same list and all nine state holders,
 * so every row works on these shared holders and not on copies of its own.
 */
package app.ble.screens;

import java.util.List;

public final class WifiLazyList extends y2.i implements x2.c_2 {
    public final List entries;
    public final L.a0_2 selectedEntry;
    public final L.a0_2 ssid;
    public final L.a0_2 password;
    public final L.a0_2 editPassword;
    public final L.a0_2 encrypted;
    public final L.a0_2 bindToAp;
    public final L.a0_2 bssid;
    public final L.a0_2 editDialogVisible;
    public final L.a0_2 actionDialogVisible;

    public WifiLazyList(List list0, L.a0_2 mutableState0, L.a0_2 mutableState1, L.a0_2 mutableState2, L.a0_2 mutableState3, L.a0_2 mutableState4, L.a0_2 mutableState5, L.a0_2 mutableState6, L.a0_2 mutableState7, L.a0_2 mutableState8) {
        // The 1 passed up matches the single argument m takes.
        super(1);
        this.entries = list0;
        this.selectedEntry = mutableState0;
        this.ssid = mutableState1;
        this.password = mutableState2;
        this.editPassword = mutableState3;
        this.encrypted = mutableState4;
        this.bindToAp = mutableState5;
        this.bssid = mutableState6;
        this.editDialogVisible = mutableState7;
        this.actionDialogVisible = mutableState8;
    }

    @Override
    public final Object m(Object object0) {
        y.f_2 listScope = (y.f_2)object0;
        List list = this.entries;
        // count comes from the same list that WifiListItems indexes by position; an empty list
        // gives a count of 0.
        int count = list.size();
        F.I_2 contentType = new F.I_2(6, list);
        WifiListItems itemContent = new WifiListItems(list, this.selectedEntry, this.ssid, this.password, this.editPassword, this.encrypted, this.bindToAp, this.bssid, this.editDialogVisible, this.actionDialogVisible);
        listScope.a(count, null, contentType, new T.a_2(-632812321, itemContent, true));
        return l2.n_2.a;
    }
}

/*
 * Holds every value and callback the connection settings screen needs and replays them into
 * Screens.ConnectionSettingsScreen when j is called with a composer. The constructor stores its
 * twenty-six arguments once in final fields. j then rebuilds three change masks from flagsA,
 * flagsB and flagsC, casts the stored callbacks back to the types the constructor took, and
 * returns l2.n_2.a. Nothing changes after construction, so each call with the same composer makes
 * the same screen call.
 */
package app.ble.screens;

import app.ble.DeviceSession;

import firmware.FirmwareRelease;
import evse.EvseUiState;
import ui.Screens;

public final class ConnectionSettingsContent extends y2.i implements x2.e_2 {
   public final EvseUiState state;
   public final boolean bluetoothEnabled;
   public final FirmwareRelease release;
   public final boolean canInstallPackages;
   public final float downloadProgress;
   public final boolean downloading;
   public final x2.a_2 startScan;
   public final x2.a_2 stopScan;
   public final x2.c_2 connect;
   public final x2.a_2 readNow;
   public final x2.c_2 setCurrent;
   public final x2.c_2 setPause;
   public final x2.c_2 setPvAutomatic;
   public final x2.a_2 disconnect;
   public final x2.a_2 readIp;
   public final x2.a_2 readWifiList;
   public final x2.c_2 sendWifiCommand;
   public final x2.a_2 wifiAction2;
   public final x2.a_2 wifiAction3;
   public final x2.a_2 startUpdate;
   public final x2.a_2 openInstallSettings;
   public final boolean showHints;
   public final x2.a_2 ignoreUpdate;
   public final int flagsA;
   public final int flagsB;
   public final int flagsC;

   /**
    * The b.y_2 and DeviceSession parameters are stored in fields typed x2.a_2 and x2.c_2, so they
    * must be assignable to those types; j casts them back.
    */
   public ConnectionSettingsContent(EvseUiState state, boolean bluetoothEnabled, FirmwareRelease release, boolean canInstallPackages, float downloadProgress, boolean downloading, b.y_2 startScan, b.y_2 stopScan, DeviceSession connect, b.y_2 readNow, DeviceSession setCurrent, DeviceSession setPause, DeviceSession setPvAutomatic, b.y_2 disconnect, b.y_2 readIp, b.y_2 readWifiList, DeviceSession sendWifiCommand, b.y_2 wifiAction2, b.y_2 wifiAction3, b.y_2 startUpdate, b.y_2 openInstallSettings, boolean showHints, b.y_2 ignoreUpdate, int flagsA, int flagsB, int flagsC) {
      // Passes 2 to the base, the same count of arguments that j receives.
      super(2);
      this.state = state;
      this.bluetoothEnabled = bluetoothEnabled;
      this.release = release;
      this.canInstallPackages = canInstallPackages;
      this.downloadProgress = downloadProgress;
      this.downloading = downloading;
      this.startScan = startScan;
      this.stopScan = stopScan;
      this.connect = connect;
      this.readNow = readNow;
      this.setCurrent = setCurrent;
      this.setPause = setPause;
      this.setPvAutomatic = setPvAutomatic;
      this.disconnect = disconnect;
      this.readIp = readIp;
      this.readWifiList = readWifiList;
      this.sendWifiCommand = sendWifiCommand;
      this.wifiAction2 = wifiAction2;
      this.wifiAction3 = wifiAction3;
      this.startUpdate = startUpdate;
      this.openInstallSettings = openInstallSettings;
      this.showHints = showHints;
      this.ignoreUpdate = ignoreUpdate;
      this.flagsA = flagsA;
      this.flagsB = flagsB;
      this.flagsC = flagsC;
   }

   @Override
   public final Object j(Object first, Object second) {
      L.p_2 composer = (L.p_2)first;
      ((Number)second).intValue();
      // Only flagsA gets its lowest bit forced on before going through L.q_2.R; flagsB and flagsC
      // pass through unchanged.
      int changedA = L.q_2.R(this.flagsA | 1);
      int changedB = L.q_2.R(this.flagsB);
      int changedC = L.q_2.R(this.flagsC);
      // Many callbacks share the type b.y_2 or DeviceSession, so swapping two of them here would
      // still compile; the order must match the screen's parameters one for one.
      Screens.ConnectionSettingsScreen(this.state, this.bluetoothEnabled, this.release, this.canInstallPackages, this.downloadProgress, this.downloading, (b.y_2)this.startScan, (b.y_2)this.stopScan, (DeviceSession)this.connect, (b.y_2)this.readNow, (DeviceSession)this.setCurrent, (DeviceSession)this.setPause, (DeviceSession)this.setPvAutomatic, (b.y_2)this.disconnect, (b.y_2)this.readIp, (b.y_2)this.readWifiList, (DeviceSession)this.sendWifiCommand, (b.y_2)this.wifiAction2, (b.y_2)this.wifiAction3, (b.y_2)this.startUpdate, (b.y_2)this.openInstallSettings, this.showHints, (b.y_2)this.ignoreUpdate, composer, changedA, changedB, changedC);
      return l2.n_2.a;
   }
}

/*
 * Runs the Bluetooth start-up sequence as the body of a coroutine effect, taking at most one step
 * per run. It first asks for the runtime permissions, then asks the user to switch Bluetooth on,
 * then starts a scan. A later step is only reached on a run where the earlier checks already pass.
 * The three MutableState flags are shared with the caller and set before each launch, so a
 * repeated run does not launch the same step again while its flag stays true.
 */
package app.ble.screens;

import activityresult.ActivityResultLauncher;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import continuation.Continuation;
import kotlin.Unit;
import evse.ConnectionState;
import evse.EvseUiState;
import functions.Function0;
import functions.Function2;
import kotlin.ResultKt;
import runtime.MutableState;
import suspending.SuspendLambda;
import widgets.EvseComposables;

public final class BluetoothConnectEffect extends SuspendLambda implements Function2 {
    public final ActivityResultLauncher permissionLauncher;
    public final String[] requiredPermissions;
    /**
     * Captured when the effect is built, so a change in the adapter state is only seen by a new
     * instance.
     */
    public final boolean bluetoothEnabled;
    public final ActivityResultLauncher enableBluetoothLauncher;
    public final EvseUiState uiState;
    public final Function0 startScan;
    public final MutableState permissionsState;
    public final MutableState permissionsAsked;
    public final MutableState bluetoothAsked;
    public final MutableState scanStarted;

    public BluetoothConnectEffect(ActivityResultLauncher permissionLauncher, String[] requiredPermissions, boolean bluetoothEnabled, ActivityResultLauncher enableBluetoothLauncher, EvseUiState uiState, b.y_2 startScan, MutableState permissionsState, MutableState permissionsAsked, MutableState bluetoothAsked, MutableState scanStarted, Continuation continuation) {
        super(2, continuation);
        this.permissionLauncher = permissionLauncher;
        this.requiredPermissions = requiredPermissions;
        this.bluetoothEnabled = bluetoothEnabled;
        this.enableBluetoothLauncher = enableBluetoothLauncher;
        this.uiState = uiState;
        this.startScan = startScan;
        this.permissionsState = permissionsState;
        this.permissionsAsked = permissionsAsked;
        this.bluetoothAsked = bluetoothAsked;
        this.scanStarted = scanStarted;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BluetoothConnectEffect(this.permissionLauncher, this.requiredPermissions, this.bluetoothEnabled, this.enableBluetoothLauncher, this.uiState, (b.y_2) this.startScan, this.permissionsState, this.permissionsAsked, this.bluetoothAsked, this.scanStarted, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh instance and runs its body at once; the body has no suspension point, so
        // the result is Unit.
        return ((BluetoothConnectEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the value handed in is a failed result.
        ResultKt.throwOnFailure(obj);
        if (!EvseComposables.permissionsGranted(this.permissionsState)) {
            if (!((Boolean) this.permissionsAsked.getValue()).booleanValue()) {
                // The flag is set before launching, so a rerun while the system dialog is open
                // does not send a second request.
                this.permissionsAsked.setValue(Boolean.TRUE);
                this.permissionLauncher.launch(this.requiredPermissions);
            }
        } else {
            // Reached only once the permissions are granted.
            if (!this.bluetoothEnabled) {
                if (!((Boolean) this.bluetoothAsked.getValue()).booleanValue()) {
                    this.bluetoothAsked.setValue(Boolean.TRUE);
                    this.enableBluetoothLauncher.launch(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE));
                }
            } else if (this.uiState.connectionState == ConnectionState.Disconnected && !this.uiState.scanning && !((Boolean) this.scanStarted.getValue()).booleanValue()) {
                this.scanStarted.setValue(Boolean.TRUE);
                this.startScan.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}

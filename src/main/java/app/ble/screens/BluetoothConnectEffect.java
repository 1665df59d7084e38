package app.ble.screens;

import activityresult.ActivityResultLauncher;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import callbacks.ConnectedLambda;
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
    public final ActivityResultLauncher connectionLauncher;
    public final String[] requiredPermissions;
    public final boolean bluetoothOnly;
    public final ActivityResultLauncher enableBluetoothLauncher;
    public final EvseUiState connectionState;
    public final Function0 onConnected;
    public final MutableState permissionRequested;
    public final MutableState bluetoothRequested;
    public final MutableState connectPrompted;
    public final MutableState disconnectPrompted;

    public BluetoothConnectEffect(ActivityResultLauncher connectionLauncher, String[] requiredPermissions, boolean bluetoothOnly, ActivityResultLauncher enableBluetoothLauncher, EvseUiState connectionState, ConnectedLambda onConnected, MutableState permissionRequested, MutableState bluetoothRequested, MutableState connectPrompted, MutableState disconnectPrompted, Continuation continuation) {
        super(2, continuation);
        this.connectionLauncher = connectionLauncher;
        this.requiredPermissions = requiredPermissions;
        this.bluetoothOnly = bluetoothOnly;
        this.enableBluetoothLauncher = enableBluetoothLauncher;
        this.connectionState = connectionState;
        this.onConnected = onConnected;
        this.permissionRequested = permissionRequested;
        this.bluetoothRequested = bluetoothRequested;
        this.connectPrompted = connectPrompted;
        this.disconnectPrompted = disconnectPrompted;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BluetoothConnectEffect(this.connectionLauncher, this.requiredPermissions, this.bluetoothOnly, this.enableBluetoothLauncher, this.connectionState, (ConnectedLambda) this.onConnected, this.permissionRequested, this.bluetoothRequested, this.connectPrompted, this.disconnectPrompted, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BluetoothConnectEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (!EvseComposables.permissionsGranted(this.permissionRequested)) {
            if (!((Boolean) this.bluetoothRequested.getValue()).booleanValue()) {
                this.bluetoothRequested.setValue(Boolean.TRUE);
                this.connectionLauncher.launch(this.requiredPermissions);
            }
        } else {
            boolean bluetoothOn = this.bluetoothOnly;
            if (!bluetoothOn) {
                if (!((Boolean) this.connectPrompted.getValue()).booleanValue()) {
                    this.connectPrompted.setValue(Boolean.TRUE);
                    this.enableBluetoothLauncher.launch(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE));
                }
            } else if (this.connectionState.connectionState == ConnectionState.Disconnected && !this.connectionState.scanning && !((Boolean) this.disconnectPrompted.getValue()).booleanValue()) {
                this.disconnectPrompted.setValue(Boolean.TRUE);
                this.onConnected.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}

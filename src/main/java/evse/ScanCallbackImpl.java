/*
 * Passes every scan result, single or batched, to EvseBleClient.onScanResult. A scan failure sets
 * an error text holding the code, then stops scanning.
 */
package evse;

import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;

import java.util.List;

public final class ScanCallbackImpl extends ScanCallback {
    public final EvseBleClient client;

    public ScanCallbackImpl(EvseBleClient client) {
        this.client = client;
    }

    @Override
    public final void onScanResult(int callbackType, ScanResult result) {
        EvseBleClient.onScanResult(this.client, result);
    }

    @Override
    public final void onBatchScanResults(List<ScanResult> results) {
        // Batch results go one by one through the same path as single results.
        for (ScanResult result : results) {
            EvseBleClient.onScanResult(this.client, result);
        }
    }

    @Override
    public final void onScanFailed(int errorCode) {
        this.client.setError("Scan fehlgeschlagen: " + errorCode);
        // The error is set first, so it is already in place when the scan stops.
        this.client.stopScan();
    }
}

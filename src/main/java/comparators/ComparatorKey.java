package comparators;

import evse.ScanDevice;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/* Comparator lambdas. kind 4: scan devices by RSSI, strongest first (sortedByDescending { it.rssi }). */
public final class ComparatorKey implements Comparator {
    public final int kind;

    public ComparatorKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return ComparisonsKt.compareValues(Integer.valueOf(((ScanDevice) b).rssi), Integer.valueOf(((ScanDevice) a).rssi));
    }
}

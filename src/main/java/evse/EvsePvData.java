/*
 * Immutable snapshot of a PV plan: a version, validity flags, state and reason codes, thresholds,
 * a first-slot start value and an ordered list of EvsePvSlot entries. The constructor also adds a
 * local wall-clock stamp that is not passed in. equals, hashCode and toString cover every field,
 * that stamp included, so two snapshots built from identical arguments are equal only if they were
 * also built in the same millisecond.
 */
package evse;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class EvsePvData {
    public final int version;
    public final boolean planValid;
    public final boolean planIsCurrent;
    public final boolean hasValidTime;
    public final int pvState;
    public final int refreshReason;
    public final long forecastDate;
    public final float energyTodayKwh;
    public final int pvStartWm2;
    public final int pvStopWm2;
    public final int pvMinWm2;
    public final int pvMaxWm2;
    public final float pvMinAmps;
    public final float pvMaxAmps;
    public final long firstSlotStartAt;
    /**
     * Holds the caller's list by reference, because the constructor does not copy it. Later
     * changes to that list show through here and also change the results of equals and hashCode.
     */
    public final List<EvsePvSlot> slots;
    /**
     * Not a constructor argument; it is set from the wall clock when the object is built.
     */
    public final long receivedAtMs;

    /**
     * slots is accepted as an ArrayList but exposed as a List. It is not null-checked here, yet
     * hashCode calls slots.hashCode() directly, so a non-null list is required for hashing.
     */
    public EvsePvData(int version, boolean planValid, boolean planIsCurrent, boolean hasValidTime, int pvState, int refreshReason, long forecastDate, float energyTodayKwh, int pvStartWm2, int pvStopWm2, int pvMinWm2, int pvMaxWm2, float pvMinAmps, float pvMaxAmps, long firstSlotStartAt, ArrayList<EvsePvSlot> slots) {
        this.version = version;
        this.planValid = planValid;
        this.planIsCurrent = planIsCurrent;
        this.hasValidTime = hasValidTime;
        this.pvState = pvState;
        this.refreshReason = refreshReason;
        this.forecastDate = forecastDate;
        this.energyTodayKwh = energyTodayKwh;
        this.pvStartWm2 = pvStartWm2;
        this.pvStopWm2 = pvStopWm2;
        this.pvMinWm2 = pvMinWm2;
        this.pvMaxWm2 = pvMaxWm2;
        this.pvMinAmps = pvMinAmps;
        this.pvMaxAmps = pvMaxAmps;
        this.firstSlotStartAt = firstSlotStartAt;
        this.slots = slots;
        // System.currentTimeMillis is wall-clock time, so it can jump if the device clock is
        // changed. It is a local arrival stamp, not part of the received data.
        this.receivedAtMs = System.currentTimeMillis();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EvsePvData)) return false;
        EvsePvData that = (EvsePvData) other;
        if (this.version != that.version) return false;
        if (this.planValid != that.planValid) return false;
        if (this.planIsCurrent != that.planIsCurrent) return false;
        if (this.hasValidTime != that.hasValidTime) return false;
        if (this.pvState != that.pvState) return false;
        if (this.refreshReason != that.refreshReason) return false;
        if (this.forecastDate != that.forecastDate) return false;
        if (Float.compare(this.energyTodayKwh, that.energyTodayKwh) != 0) return false;
        if (this.pvStartWm2 != that.pvStartWm2) return false;
        if (this.pvStopWm2 != that.pvStopWm2) return false;
        if (this.pvMinWm2 != that.pvMinWm2) return false;
        if (this.pvMaxWm2 != that.pvMaxWm2) return false;
        if (Float.compare(this.pvMinAmps, that.pvMinAmps) != 0) return false;
        if (Float.compare(this.pvMaxAmps, that.pvMaxAmps) != 0) return false;
        if (this.firstSlotStartAt != that.firstSlotStartAt) return false;
        // Intrinsics.areEqual is null-safe and otherwise uses List.equals, which compares the
        // slots one by one in order.
        if (!Intrinsics.areEqual(this.slots, that.slots)) return false;
        if (this.receivedAtMs != that.receivedAtMs) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = version;
        result = 31 * result + (planValid ? 1231 : 1237);
        result = 31 * result + (planIsCurrent ? 1231 : 1237);
        result = 31 * result + (hasValidTime ? 1231 : 1237);
        result = 31 * result + pvState;
        result = 31 * result + refreshReason;
        result = 31 * result + (int) (forecastDate ^ (forecastDate >>> 32));
        result = 31 * result + Float.floatToIntBits(energyTodayKwh);
        result = 31 * result + pvStartWm2;
        result = 31 * result + pvStopWm2;
        result = 31 * result + pvMinWm2;
        result = 31 * result + pvMaxWm2;
        result = 31 * result + Float.floatToIntBits(pvMinAmps);
        result = 31 * result + Float.floatToIntBits(pvMaxAmps);
        result = 31 * result + (int) (firstSlotStartAt ^ (firstSlotStartAt >>> 32));
        result = 31 * result + slots.hashCode();
        result = 31 * result + (int) (receivedAtMs ^ (receivedAtMs >>> 32));
        return result;
    }

    @Override
    public String toString() {
        return "EvsePvData(version=" + version + ", planValid=" + planValid + ", planIsCurrent=" + planIsCurrent + ", hasValidTime=" + hasValidTime + ", pvState=" + pvState + ", refreshReason=" + refreshReason + ", forecastDate=" + forecastDate + ", energyTodayKwh=" + energyTodayKwh + ", pvStartWm2=" + pvStartWm2 + ", pvStopWm2=" + pvStopWm2 + ", pvMinWm2=" + pvMinWm2 + ", pvMaxWm2=" + pvMaxWm2 + ", pvMinAmps=" + pvMinAmps + ", pvMaxAmps=" + pvMaxAmps + ", firstSlotStartAt=" + firstSlotStartAt + ", slots=" + slots + ", receivedAtMs=" + receivedAtMs + ")";
    }
}

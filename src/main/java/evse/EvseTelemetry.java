/*
 * Immutable snapshot of charger telemetry. It holds state flags, a status character, state and
 * error codes, readings for current, climate, energy and power, and two optional state-of-charge
 * values that may be null. The constructor adds a local wall-clock stamp. equals, hashCode and
 * toString cover every field including that stamp, so identical readings built in different
 * milliseconds are distinct values.
 */
package evse;

import kotlin.jvm.internal.Intrinsics;

public final class EvseTelemetry {
    public final int version;
    public final boolean pause;
    public final boolean pvActive;
    public final boolean overtemperature;
    /**
     * A single UTF-16 char. In hashCode it is widened to its int code; for example, 'A' adds 65.
     */
    public final char evStatusChar;
    public final int evseState;
    public final int lastErrorNum;
    public final float currentSetA;
    public final float currentMaxA;
    public final float temperatureC;
    public final int humidityPercent;
    public final float pressureHpa;
    /**
     * Stored exactly as passed; no scaling or conversion is applied in this class.
     */
    public final float sessionEnergyRaw;
    public final float powerW;
    /**
     * Boxed Float so that an absent value can be null. equals and hashCode both handle null
     * explicitly, as does targetSoc below.
     */
    public final Float soc;
    public final Float targetSoc;
    public final long receivedAtMs;

    /**
     * No argument is validated or converted. soc and targetSoc may be null, and every other value
     * is stored as given.
     */
    public EvseTelemetry(int version, boolean pause, boolean pvActive, boolean overtemperature, char evStatusChar, int evseState, int lastErrorNum, float currentSetA, float currentMaxA, float temperatureC, int humidityPercent, float pressureHpa, float sessionEnergyRaw, float powerW, Float soc, Float targetSoc) {
        this.version = version;
        this.pause = pause;
        this.pvActive = pvActive;
        this.overtemperature = overtemperature;
        this.evStatusChar = evStatusChar;
        this.evseState = evseState;
        this.lastErrorNum = lastErrorNum;
        this.currentSetA = currentSetA;
        this.currentMaxA = currentMaxA;
        this.temperatureC = temperatureC;
        this.humidityPercent = humidityPercent;
        this.pressureHpa = pressureHpa;
        this.sessionEnergyRaw = sessionEnergyRaw;
        this.powerW = powerW;
        this.soc = soc;
        this.targetSoc = targetSoc;
        // The stamp comes from the wall clock at construction, not from the arguments, so it
        // records local arrival time.
        this.receivedAtMs = System.currentTimeMillis();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EvseTelemetry)) return false;
        EvseTelemetry that = (EvseTelemetry) other;
        if (this.version != that.version) return false;
        if (this.pause != that.pause) return false;
        if (this.pvActive != that.pvActive) return false;
        if (this.overtemperature != that.overtemperature) return false;
        if (this.evStatusChar != that.evStatusChar) return false;
        if (this.evseState != that.evseState) return false;
        if (this.lastErrorNum != that.lastErrorNum) return false;
        if (Float.compare(this.currentSetA, that.currentSetA) != 0) return false;
        if (Float.compare(this.currentMaxA, that.currentMaxA) != 0) return false;
        if (Float.compare(this.temperatureC, that.temperatureC) != 0) return false;
        if (this.humidityPercent != that.humidityPercent) return false;
        if (Float.compare(this.pressureHpa, that.pressureHpa) != 0) return false;
        if (Float.compare(this.sessionEnergyRaw, that.sessionEnergyRaw) != 0) return false;
        if (Float.compare(this.powerW, that.powerW) != 0) return false;
        if (!Intrinsics.areEqual(this.soc, that.soc)) return false;
        if (!Intrinsics.areEqual(this.targetSoc, that.targetSoc)) return false;
        if (this.receivedAtMs != that.receivedAtMs) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = version;
        result = 31 * result + (pause ? 1231 : 1237);
        result = 31 * result + (pvActive ? 1231 : 1237);
        result = 31 * result + (overtemperature ? 1231 : 1237);
        // The char joins the hash as its numeric code.
        result = 31 * result + evStatusChar;
        result = 31 * result + evseState;
        result = 31 * result + lastErrorNum;
        result = 31 * result + Float.floatToIntBits(currentSetA);
        result = 31 * result + Float.floatToIntBits(currentMaxA);
        result = 31 * result + Float.floatToIntBits(temperatureC);
        result = 31 * result + humidityPercent;
        result = 31 * result + Float.floatToIntBits(pressureHpa);
        result = 31 * result + Float.floatToIntBits(sessionEnergyRaw);
        result = 31 * result + Float.floatToIntBits(powerW);
        // A null soc contributes 0. Float.hashCode equals floatToIntBits, so a present value
        // hashes the same way its primitive form would.
        result = 31 * result + (soc != null ? soc.hashCode() : 0);
        result = 31 * result + (targetSoc != null ? targetSoc.hashCode() : 0);
        result = 31 * result + (int) (receivedAtMs ^ (receivedAtMs >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // evStatusChar prints as the character itself, not as its numeric code.
        return "EvseTelemetry(version=" + version + ", pause=" + pause + ", pvActive=" + pvActive + ", overtemperature=" + overtemperature + ", evStatusChar=" + evStatusChar + ", evseState=" + evseState + ", lastErrorNum=" + lastErrorNum + ", currentSetA=" + currentSetA + ", currentMaxA=" + currentMaxA + ", temperatureC=" + temperatureC + ", humidityPercent=" + humidityPercent + ", pressureHpa=" + pressureHpa + ", sessionEnergyRaw=" + sessionEnergyRaw + ", powerW=" + powerW + ", soc=" + soc + ", targetSoc=" + targetSoc + ", receivedAtMs=" + receivedAtMs + ")";
    }
}

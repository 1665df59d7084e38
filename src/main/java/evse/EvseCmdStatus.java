/*
 * Immutable decoded command-status frame, stamped with the wall-clock time of its construction.
 * Equality and hashing include that timestamp, so two frames with identical fields built in
 * different milliseconds are unequal. A StateFlow, which skips values equal to its current one,
 * therefore still emits a repeated status.
 */
package evse;

import util.HashUtils;

public final class EvseCmdStatus {
    public final int version;
    public final int lastOpcode;
    public final boolean ok;
    /**
     * Holds the signed error byte from the frame, so values run from -128 to 127.
     */
    public final int err;
    public final float appliedAmps;
    public final boolean appliedPause;
    public final boolean appliedPvActive;
    public final boolean appliedOvertemperature;
    /**
     * Set from System.currentTimeMillis in the constructor, not from the frame.
     */
    public final long receivedAtMs;

    public EvseCmdStatus(int version, int lastOpcode, boolean ok, int err, float appliedAmps, boolean appliedPause, boolean appliedPvActive, boolean appliedOvertemperature) {
        this.version = version;
        this.lastOpcode = lastOpcode;
        this.ok = ok;
        this.err = err;
        this.appliedAmps = appliedAmps;
        this.appliedPause = appliedPause;
        this.appliedPvActive = appliedPvActive;
        this.appliedOvertemperature = appliedOvertemperature;
        this.receivedAtMs = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EvseCmdStatus)) {
            return false;
        } else {
            EvseCmdStatus that = (EvseCmdStatus) other;
            if (this.version != that.version) {
                return false;
            } else if (this.lastOpcode != that.lastOpcode) {
                return false;
            } else if (this.ok != that.ok) {
                return false;
            } else if (this.err != that.err) {
                return false;
            } else if (Float.compare(this.appliedAmps, that.appliedAmps) != 0) {
                return false;
            } else if (this.appliedPause != that.appliedPause) {
                return false;
            } else if (this.appliedPvActive != that.appliedPvActive) {
                return false;
            } else if (this.appliedOvertemperature != that.appliedOvertemperature) {
                return false;
            } else {
                return this.receivedAtMs == that.receivedAtMs;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier scheme with 1231 and 1237 for booleans, as Boolean.hashCode does,
        // and mixes in the timestamp so hashing stays consistent with equals.
        int result = this.version;
        result = result * 31 + this.lastOpcode;
        result = result * 31 + (this.ok ? 1231 : 1237);
        result = (result * 31 + this.err) * 31;
        result = HashUtils.hashFloat(this.appliedAmps, result, 31) + (this.appliedPause ? 1231 : 1237);
        result = result * 31 + (this.appliedPvActive ? 1231 : 1237);
        result = (result * 31 + (this.appliedOvertemperature ? 1231 : 1237)) * 31;
        return result + Long.hashCode(this.receivedAtMs);
    }

    @Override
    public final String toString() {
        return "EvseCmdStatus(version=" + this.version + ", lastOpcode=" + this.lastOpcode + ", ok=" + this.ok + ", err=" + this.err + ", appliedAmps=" + this.appliedAmps + ", appliedPause=" + this.appliedPause + ", appliedPvActive=" + this.appliedPvActive + ", appliedOvertemperature=" + this.appliedOvertemperature + ", receivedAtMs=" + this.receivedAtMs + ")";
    }
}

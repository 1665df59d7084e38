/*
 * Immutable result of a Wi-Fi command: a version, the last opcode, a success flag, an error code
 * and an applied slot, plus a wall-clock stamp taken at construction. Because the stamp takes part
 * in equals and hashCode, two results with the same content compare equal only if they were also
 * built in the same millisecond.
 */
package evse;

public final class WifiCmdStat {
    public final int version;
    public final int lastOpcode;
    public final boolean ok;
    public final int err;
    public final int appliedSlot;
    public final long receivedAtMs;

    /**
     * Parameter order is (ok, version, lastOpcode, err, appliedSlot), which differs from field
     * order, so callers must pass the success flag first.
     */
    public WifiCmdStat(boolean ok, int version, int lastOpcode, int err, int appliedSlot) {
        this.version = version;
        this.lastOpcode = lastOpcode;
        this.ok = ok;
        this.err = err;
        this.appliedSlot = appliedSlot;
        this.receivedAtMs = System.currentTimeMillis();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WifiCmdStat)) return false;
        WifiCmdStat that = (WifiCmdStat) other;
        if (this.version != that.version) return false;
        if (this.lastOpcode != that.lastOpcode) return false;
        if (this.ok != that.ok) return false;
        if (this.err != that.err) return false;
        if (this.appliedSlot != that.appliedSlot) return false;
        if (this.receivedAtMs != that.receivedAtMs) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = version;
        result = 31 * result + lastOpcode;
        result = 31 * result + (ok ? 1231 : 1237);
        result = 31 * result + err;
        result = 31 * result + appliedSlot;
        // The long stamp is folded to an int by XOR of its high and low 32-bit halves.
        result = 31 * result + (int) (receivedAtMs ^ (receivedAtMs >>> 32));
        return result;
    }

    @Override
    public String toString() {
        return "WifiCmdStat(version=" + version + ", lastOpcode=" + lastOpcode + ", ok=" + ok + ", err=" + err + ", appliedSlot=" + appliedSlot + ", receivedAtMs=" + receivedAtMs + ")";
    }
}

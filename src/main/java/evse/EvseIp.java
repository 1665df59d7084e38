/*
 * Immutable IPv4 address frame stamped with its construction time; equals and hashCode include
 * that time, so the same address parsed in different milliseconds gives distinct values.
 */
package evse;

import java.util.Objects;

public final class EvseIp {
    public final int version;
    public final String ipv4;
    public final long receivedAtMs;

    /**
     * The parameters come ipv4 first, then version, the reverse of the field order.
     */
    public EvseIp(String ipv4, int version) {
        this.version = version;
        this.ipv4 = ipv4;
        this.receivedAtMs = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EvseIp)) {
            return false;
        } else {
            EvseIp that = (EvseIp) other;
            if (this.version != that.version) {
                return false;
            } else if (!Objects.equals(this.ipv4, that.ipv4)) {
                return false;
            } else {
                return this.receivedAtMs == that.receivedAtMs;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.version;
        // Calls ipv4.hashCode directly, so hashing needs a non-null ipv4, while equals accepts
        // null through Objects.equals.
        result = result * 31 + this.ipv4.hashCode();
        return result * 31 + Long.hashCode(this.receivedAtMs);
    }

    @Override
    public final String toString() {
        return "EvseIp(version=" + this.version + ", ipv4=" + this.ipv4 + ", receivedAtMs=" + this.receivedAtMs + ")";
    }
}

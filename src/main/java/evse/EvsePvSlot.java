/*
 * Immutable value for one entry of a PV plan: an action code, a radiation figure and a current in
 * amps, compared and hashed by all three fields.
 */
package evse;

public final class EvsePvSlot {
    public final int chargeAction;
    public final int radiation;
    public final float amps;

    /**
     * The constructor takes amps first even though that field is declared last. Callers must pass
     * the arguments in the order (amps, chargeAction, radiation).
     */
    public EvsePvSlot(float amps, int chargeAction, int radiation) {
        this.chargeAction = chargeAction;
        this.radiation = radiation;
        this.amps = amps;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EvsePvSlot)) return false;
        EvsePvSlot that = (EvsePvSlot) other;
        if (this.chargeAction != that.chargeAction) return false;
        if (this.radiation != that.radiation) return false;
        // Float.compare makes NaN equal to itself and keeps 0.0f and -0.0f apart, consistent with
        // Float.floatToIntBits in hashCode.
        if (Float.compare(this.amps, that.amps) != 0) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = chargeAction;
        result = 31 * result + radiation;
        // The hash mixes in the raw float bits, so 0.0f and -0.0f hash differently, just as they
        // compare unequal.
        result = 31 * result + Float.floatToIntBits(amps);
        return result;
    }

    @Override
    public String toString() {
        return "EvsePvSlot(chargeAction=" + chargeAction + ", radiation=" + radiation + ", amps=" + amps + ")";
    }
}

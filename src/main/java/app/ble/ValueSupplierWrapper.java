/*
 * Zero-argument supplier that wraps another. Label 2 returns the source's result as a List,
 * substituting m2.s_2.k when the source throws SSLPeerUnverifiedException and rethrowing other
 * exceptions. Label 1 passes the source's Number as a float to f3.d_2.y with bounds 0 and 1. Other
 * labels return the source's value unchanged.
 */
package app.ble;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class ValueSupplierWrapper extends y2.i implements x2.a_2 {

    public final x2.a_2 source;
    public final int label;

    public ValueSupplierWrapper(x2.a_2 source, int label) {
        super(0);
        this.label = label;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (label) {
            case 2:
                try {
                    return (List) source.a();
                } catch (Exception e) {
                    // the supplier may throw SSLPeerUnverifiedException without declaring it
                    if (e instanceof SSLPeerUnverifiedException) {
                        return m2.s_2.k;
                    }
                    throw e;
                }

            case 1:
                float raw = ((Number) source.a()).floatValue();
                return f3.d_2.y(raw, 0.0f, 1.0f);

            default:
                return source.a();
        }
    }
}

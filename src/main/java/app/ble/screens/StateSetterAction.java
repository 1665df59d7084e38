package app.ble.screens;

import android.content.res.Configuration;

/**
 * fieldIndex fixes the type expected from the callback. Indices 0, 2, 5 and 7 take non-null
 * Strings; 1, 3, 6 and 8 take Booleans; 4 and 9 take F0.u_2. Any other index takes a
 * Configuration. A mismatched argument fails on the cast.
 */
public final class StateSetterAction extends y2.i implements x2.c_2 {
    public final int fieldIndex;
    public final L.a0_2 state;

    public StateSetterAction(L.a0_2 state, int fieldIndex) {
        super(1);
        this.fieldIndex = fieldIndex;
        this.state = state;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.fieldIndex) {
            case 0:
                String str = (String) obj;
                y2.h_2.e(str, "it");
                this.state.setValue(str);
                return l2.n_2.a;
            case 1:
                // Unboxing throws on a null Boolean.
                this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return l2.n_2.a;
            case 2:
                String str2 = (String) obj;
                y2.h_2.e(str2, "it");
                this.state.setValue(str2);
                return l2.n_2.a;
            case 3:
                this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return l2.n_2.a;
            case 4:
                F0.u_2 value = (F0.u_2) obj;
                y2.h_2.e(value, "it");
                this.state.setValue(value);
                return l2.n_2.a;
            case 5:
                String str3 = (String) obj;
                y2.h_2.e(str3, "it");
                this.state.setValue(str3);
                return l2.n_2.a;
            case 6:
                this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return l2.n_2.a;
            case 7:
                String str4 = (String) obj;
                y2.h_2.e(str4, "it");
                this.state.setValue(str4);
                return l2.n_2.a;
            case 8:
                this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return l2.n_2.a;
            case 9:
                F0.u_2 value2 = (F0.u_2) obj;
                y2.h_2.e(value2, "it");
                this.state.setValue(value2);
                return l2.n_2.a;
            default:
                // The Configuration copy constructor stores a new object, so later changes to the
                // passed Configuration do not reach the state.
                Configuration configuration = new Configuration((Configuration) obj);
                this.state.setValue(configuration);
                return l2.n_2.a;
        }
    }
}

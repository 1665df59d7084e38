package ui;

import java.util.Map;

/** The results of the root screen's launchers: kind 0 permissions (all granted), kind 1 enable Bluetooth (read on resume). */
public final class LauncherResultLambda extends y2.i implements x2.c_2 {
    public final L.a0_2 state;
    public final int kind;

    public LauncherResultLambda(L.a0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object m(Object result) {
        if (this.kind == 0) {
            this.state.setValue(Boolean.valueOf(!((Map) result).containsValue(Boolean.FALSE)));
        }
        return l2.n_2.a;
    }
}

/*
 * Runs one of a few fixed calls for a captured placeable. The single argument is cast to p0.M_2
 * and passed, with the placeable and offset 0,0, to f, c or g as classId picks. SwitchLambda3's
 * measure branch builds one of these with classId 0.
 */
package app.ble;

// Merged lambda class; classId selects which placement call runs.
public final class SwitchLambda1 extends y2.i implements x2.c_2 {
    public final int classId;
    public final p0.N_2 placeable;

    /**
     * The 1 given to y2.i matches the single parameter of m.
     */
    public SwitchLambda1(p0.N_2 placeable, int classId) {
        super(1);
        this.classId = classId;
        this.placeable = placeable;
    }

    @Override
    public final Object m(Object arg) {
        int id = this.classId;
        p0.M_2 scope = (p0.M_2) arg;
        // Ids 1 and 2 use c and id 5 uses g; every other id, unknown ones included, uses f. Each
        // branch returns l2.n_2.a.
        switch (id) {
            case 0:
                p0.M_2.f(scope, this.placeable, 0, 0);
                return l2.n_2.a;
            case 1:
                p0.M_2.c(scope, this.placeable, 0, 0);
                return l2.n_2.a;
            case 2:
                p0.M_2.c(scope, this.placeable, 0, 0);
                return l2.n_2.a;
            case 3:
                p0.M_2.f(scope, this.placeable, 0, 0);
                return l2.n_2.a;
            case 4:
                p0.M_2.f(scope, this.placeable, 0, 0);
                return l2.n_2.a;
            case 5:
                p0.M_2.g(scope, this.placeable, 0, 0);
                return l2.n_2.a;
            case 6:
                p0.M_2.f(scope, this.placeable, 0, 0);
                return l2.n_2.a;
            case 7:
                p0.M_2.f(scope, this.placeable, 0, 0);
                return l2.n_2.a;
            default:
                p0.M_2.f(scope, this.placeable, 0, 0);
                return l2.n_2.a;
        }
    }
}

// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (invented name semantics.SemanticsSetters; same thing as x0.q_2).
package semantics;

public final class SemanticsSetters {
    /** $$delegatedProperties: read but never used by the callers. */
    public static final reflect.PropertyReference[] PROPERTIES = new reflect.PropertyReference[32];

    private SemanticsSetters() {
    }

    /** role = Role (as int). */
    public static void setRole(SemanticsReceiver receiver, int role) {
        receiver.set(SemanticsKeys.ROLE, role);
    }
}

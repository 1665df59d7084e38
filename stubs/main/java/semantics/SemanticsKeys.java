// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (invented name semantics.SemanticsKeys; same thing as x0.o_2).
package semantics;

public final class SemanticsKeys {
    public static final SemanticsKey DISABLED = new SemanticsKey("Disabled");
    public static final SemanticsKey STATE_DESCRIPTION = new SemanticsKey("StateDescription");
    public static final SemanticsKey CONTENT_DESCRIPTION = new SemanticsKey("ContentDescription");
    public static final SemanticsKey TEST_TAG = new SemanticsKey("TestTag");
    static final SemanticsKey ROLE = new SemanticsKey("Role");

    private SemanticsKeys() {
    }
}

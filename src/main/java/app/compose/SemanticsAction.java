package app.compose;

/**
 * `kind` selects the semantics written. 0 sets a state description and 1 sets a content
 * description plus role 5. 2 sets a test tag, and any other kind sets only a content description.
 */
public final class SemanticsAction extends lambdas.Lambda implements functions.Function1 {
    public final int kind;
    public final String text;

    public SemanticsAction(String str, int i) {
        super(1);
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        final String str = this.text;
        switch (this.kind) {
            case 0: {
                semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) obj;
                reflect.PropertyReference[] properties = semantics.SemanticsSetters.PROPERTIES;
                semantics.SemanticsKey key = semantics.SemanticsKeys.STATE_DESCRIPTION;
                reflect.PropertyReference property = semantics.SemanticsSetters.PROPERTIES[2];
                // Written through the key's property setter rather than receiver.set.
                key.setValue(receiver, str);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) obj;
                reflect.PropertyReference[] properties = semantics.SemanticsSetters.PROPERTIES;
                // The content description is stored as a one-element list.
                receiver.set(semantics.SemanticsKeys.CONTENT_DESCRIPTION, kotlin.collections.CollectionsKt.listOf(str));
                semantics.SemanticsSetters.setRole(receiver, 5);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) obj;
                reflect.PropertyReference[] properties = semantics.SemanticsSetters.PROPERTIES;
                receiver.set(semantics.SemanticsKeys.TEST_TAG, str);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) obj;
                reflect.PropertyReference[] properties = semantics.SemanticsSetters.PROPERTIES;
                receiver.set(semantics.SemanticsKeys.CONTENT_DESCRIPTION, kotlin.collections.CollectionsKt.listOf(str));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

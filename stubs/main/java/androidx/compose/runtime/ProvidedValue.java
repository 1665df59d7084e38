// Stand-in for androidx.compose.runtime.ProvidedValue: a local and the value provided for it.
package androidx.compose.runtime;

public final class ProvidedValue {
    public final L.V0_2 local;
    public final Object value;

    public ProvidedValue(L.V0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}

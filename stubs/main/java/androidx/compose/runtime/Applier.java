// Stand-in for androidx.compose.runtime.Applier (the applier is L.d_2.INSTANCE).
package androidx.compose.runtime;

public interface Applier {
}

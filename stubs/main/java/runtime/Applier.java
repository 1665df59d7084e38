// Stand-in for androidx.compose.runtime.Applier under its invented name (the applier is L.d_2.INSTANCE).
package runtime;

public interface Applier {
}

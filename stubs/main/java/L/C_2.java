// Stand-in for androidx.compose.runtime.DefaultChoreographerFrameClock (obfuscated L.C_2): l = the main thread's Choreographer.
package L;

public final class C_2 {
    public static final android.view.Choreographer l = android.view.Choreographer.getInstance();
}

// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (obfuscated name v.p_2).
package v;

public final class p_2 {
    /** reverseDirection. */
    public boolean z;
}

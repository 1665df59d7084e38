// Stand-in for androidx.compose.foundation.BorderCache (obfuscated name u.m_2).
package u;

public final class m_2 {
    /** borderPath. */
    public d0.D_2 d;
}

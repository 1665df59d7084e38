// Stand-in for androidx.compose.foundation.layout.RowColumnParentData (obfuscated name x.I_2).
package x;

public class I_2 {
    /** crossAxisAlignment. */
    public l2.a_2 c;
}

// Stand-in for androidx.compose.foundation.layout.PaddingValuesModifier (obfuscated name x.G).
package x;

public class G {
    /** paddingValues. */
    public E_2 x;
}

// Stand-in for androidx.compose.material3.TopAppBarColors (name app.compose.TopBarColors).
package app.compose;

public class TopBarColors {
    public long containerColor;
    public long titleColor;
    public long actionColor;
}

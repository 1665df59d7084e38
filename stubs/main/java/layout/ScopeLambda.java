// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(dp) (invented name layout.ScopeLambda; same thing as x.e_2).
package layout;

public class ScopeLambda extends x.e_2 {
    public ScopeLambda(float space) {
        super(space);
    }
}

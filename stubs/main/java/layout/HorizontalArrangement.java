// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (invented name; same thing as x.b_2).
package layout;

public interface HorizontalArrangement extends x.b_2 {
}

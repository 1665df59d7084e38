// Stand-in for androidx.compose.material3.Shapes under the name app.compose.Shapes.
package app.compose;

public class Shapes {
}

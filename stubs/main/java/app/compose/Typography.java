// Stand-in for androidx.compose.material3.Typography under the name app.compose.Typography (the object is a J.V1).
package app.compose;

public abstract class Typography {
}

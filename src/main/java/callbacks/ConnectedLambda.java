// A zero-argument callback type of the connected card and the connect effect: a name of b.y_2.
package callbacks;

public interface ConnectedLambda extends functions.Function0 {
}

// The top bar's "ready" action type: a name of b.y_2 (the app's zero-argument function references).
package host;

public interface CloseAction extends x2.a_2 {
}

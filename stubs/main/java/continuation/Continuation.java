// Stand-in for kotlin.coroutines.Continuation (invented name continuation.Continuation; extends p2.d_2).
package continuation;

public interface Continuation extends p2.d_2 {
}

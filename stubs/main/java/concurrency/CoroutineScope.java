// Stand-in for kotlinx.coroutines.CoroutineScope (invented name concurrency.CoroutineScope; extends H2.x_2, so it is both scope names).
package concurrency;

public interface CoroutineScope extends H2.x_2 {
}

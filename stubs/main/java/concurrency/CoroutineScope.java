// Stand-in for kotlinx.coroutines.CoroutineScope (invented name concurrency.CoroutineScope; extends coroutines.CoroutineScope, so it is all three scope names).
package concurrency;

public interface CoroutineScope extends coroutines.CoroutineScope {
}

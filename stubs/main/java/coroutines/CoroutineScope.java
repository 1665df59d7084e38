// Stand-in for kotlinx.coroutines.CoroutineScope (invented name coroutines.CoroutineScope; extends H2.x_2).
package coroutines;

public interface CoroutineScope extends H2.x_2 {
}

// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name H2.x_2; concurrency.CoroutineScope extends it).
package H2;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}

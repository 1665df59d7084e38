// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name H2.x_2; one chain: H2.x_2 <- coroutines.CoroutineScope <- concurrency.CoroutineScope).
package H2;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
